package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupZ {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-275684017);
    }
    public static String getText7() {
        return app.dispatch2.StringTable.get(-275684013);
    }
}
