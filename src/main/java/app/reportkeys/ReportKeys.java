package app.reportkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReportKeys {
    public static String getExtraKey() {
        return app.dispatch2.StringTable.get(-1967683041);
    }
}
