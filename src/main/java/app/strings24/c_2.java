package app.strings24;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class c_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(94308300);
    }
}
