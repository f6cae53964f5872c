package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReportStrings {
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
