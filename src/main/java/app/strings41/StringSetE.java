package app.strings41;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringSetE {
    public static String text1() {
        return app.dispatch2.StringTable.get(-729246166);
    }
}
