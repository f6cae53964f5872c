package app.logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-731642275);
    }
}
