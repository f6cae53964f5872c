package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleX {
    public static String getString7() {
        return app.dispatch2.StringTable.get(-720563975);
    }
}
