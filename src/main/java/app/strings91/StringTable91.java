package app.strings91;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable91 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1247771258);
    }
}
