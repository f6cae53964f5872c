package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecStrings {
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
