package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleW {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-849646696);
    }
    public static String seventhText() {
        return app.dispatch2.StringTable.get(353555396);
    }
}
