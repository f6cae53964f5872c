package app.strings47;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class k_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(101696469);
    }
}
