package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogStrings {
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
