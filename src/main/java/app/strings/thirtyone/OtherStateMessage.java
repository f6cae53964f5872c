package app.strings.thirtyone;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OtherStateMessage {
    public static String text() {
        return app.dispatch2.StringTable.get(-1787649835);
    }
}
