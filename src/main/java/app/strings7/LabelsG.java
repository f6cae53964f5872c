package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsG {
    public static String textEleven() {
        return app.dispatch2.StringTable.get(1625620340);
    }
}
