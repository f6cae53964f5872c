package app.strings.twentynine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-611822996);
    }
}
