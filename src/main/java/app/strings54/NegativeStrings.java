package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NegativeStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-419886578);
    }
}
