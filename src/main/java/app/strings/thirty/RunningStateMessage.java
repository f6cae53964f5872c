package app.strings.thirty;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RunningStateMessage {
    public static String text() {
        return app.dispatch2.StringTable.get(-443296250);
    }
}
