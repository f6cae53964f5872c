package app.strings19;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class am {
    public static String i() {
        return app.dispatch2.StringTable.get(2996007);
    }
}
