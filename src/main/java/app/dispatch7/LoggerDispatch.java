package app.dispatch7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerDispatch {
    public static void check(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1504687004, a0);
    }
}
