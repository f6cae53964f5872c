package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerChecks {
    public static void checkLogger(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(732863877, a0);
    }
}
