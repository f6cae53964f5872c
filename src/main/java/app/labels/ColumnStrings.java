package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnStrings {
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
