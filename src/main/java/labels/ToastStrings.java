package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToastStrings {
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
