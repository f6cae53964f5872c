package app.strings26;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class u_2 {
    public static String g() {
        return app.dispatch2.StringTable.get(110931681);
    }
}
