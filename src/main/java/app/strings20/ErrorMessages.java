package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(-362540153);
    }
}
