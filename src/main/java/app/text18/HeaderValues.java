package app.text18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderValues {
    public static String secondText() {
        return app.dispatch2.StringTable.get(-63963936);
    }
}
