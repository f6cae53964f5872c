package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-1688946911);
    }
}
