package statewarning;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateWarningStrings {
    public static String mismatchLog() {
        return app.dispatch2.StringTable.get(-1969916609);
    }
}
