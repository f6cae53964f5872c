package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateStrings {
    public static String invalidState() {
        return app.dispatch2.StringTable.get(-2075191593);
    }
}
