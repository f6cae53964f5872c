package app.labels.events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogEventCodes {
    public static String eventCode() {
        return app.dispatch2.StringTable.get(-2052159703);
    }
}
