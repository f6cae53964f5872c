package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb2 {
    public static String loadString3() {
        return app.dispatch2.StringTable.get(-1259229309);
    }
}
