package app.labels.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorLabels {
    public static String errorText() {
        return app.dispatch2.StringTable.get(-157311442);
    }
}
