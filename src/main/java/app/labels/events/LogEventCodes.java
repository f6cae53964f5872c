package app.labels.events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogEventCodes {
    public static Object eventCode() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2052159703);
    }
}
