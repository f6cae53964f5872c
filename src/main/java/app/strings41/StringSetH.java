package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetH {
    public static String text7() {
        return app.dispatch2.StringTable.get(1933264883);
    }
    public static String text8() {
        return app.dispatch2.StringTable.get(1933264884);
    }
}
