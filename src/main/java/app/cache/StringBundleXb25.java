package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb25 {
    public static String loadString5() {
        return app.dispatch2.StringTable.get(-1970740496);
    }
}
