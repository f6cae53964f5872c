package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToastText {
    public static String textOne() {
        return app.dispatch2.StringTable.get(671565279);
    }
}
