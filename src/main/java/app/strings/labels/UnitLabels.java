package app.strings.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitLabels {
    public static String text() {
        return app.dispatch2.StringTable.get(-851283592);
    }
}
