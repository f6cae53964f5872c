package app.bundlekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(1701403175);
    }
    public static String tokenKey() {
        return app.dispatch2.StringTable.get(280190686);
    }
}
