package app.libstrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LibStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-526242786);
    }
}
