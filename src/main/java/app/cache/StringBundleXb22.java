package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb22 {
    public static String loadString8() {
        return app.dispatch2.StringTable.get(-1090531472);
    }
}
