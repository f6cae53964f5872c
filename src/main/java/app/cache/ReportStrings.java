package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReportStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(1496601741);
    }
}
