package utilities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerChecks {
    public static void ensureReady(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(337576146, a0);
    }
}
