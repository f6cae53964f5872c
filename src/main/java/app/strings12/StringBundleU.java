package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleU {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-1107812136);
    }
    public static String getString8() {
        return app.dispatch2.StringTable.get(-1107812131);
    }
}
