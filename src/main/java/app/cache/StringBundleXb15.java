package app.cache;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringBundleXb15 {
    public static String loadString4() {
        return app.dispatch2.StringTable.get(-1465181872);
    }
}
