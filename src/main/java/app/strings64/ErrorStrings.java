package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorStrings {
    public static String getText() {
        return app.dispatch2.StringTable.get(1467254575);
    }
}
