package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogLabels {
    public static String tag() {
        return app.dispatch2.StringTable.get(577461103);
    }
}
