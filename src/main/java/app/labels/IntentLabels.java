package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentLabels {
    public static String action() {
        return app.dispatch2.StringTable.get(434173353);
    }
}
