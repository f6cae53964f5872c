package app.statetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateMessages {
    public static String message() {
        return app.dispatch2.StringTable.get(1995774966);
    }
}
