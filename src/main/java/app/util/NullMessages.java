package app.util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullMessages {
    public static String nullMessage() {
        return app.dispatch2.StringTable.get(-92268763);
    }
}
