package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryText {
    public static String text() {
        return app.dispatch2.StringTable.get(-568509862);
    }
}
