package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelText {
    public static String get() {
        return app.dispatch2.StringTable.get(1855012361);
    }
    public static String label() {
        return app.dispatch2.StringTable.get(259935463);
    }
}
