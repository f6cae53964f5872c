package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsQ {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(1719627779);
    }
}
