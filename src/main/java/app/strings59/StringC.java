package app.strings59;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringC {
    public static String getText7() {
        return app.dispatch2.StringTable.get(-2126112976);
    }
}
