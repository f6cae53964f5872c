package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReceiverLogText {
    public static String unregisterFailed() {
        return app.dispatch2.StringTable.get(1363544709);
    }
}
