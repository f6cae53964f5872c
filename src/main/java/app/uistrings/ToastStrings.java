package app.uistrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToastStrings {
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
