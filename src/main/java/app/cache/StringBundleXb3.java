package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb3 {
    public static String loadString4() {
        return app.dispatch2.StringTable.get(-1552632315);
    }
}
