package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCalls {
    public static void check(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1310328799, a0);
    }
}
