package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleV {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-978729418);
    }
    public static String getString7() {
        return app.dispatch2.StringTable.get(-978729413);
    }
}
