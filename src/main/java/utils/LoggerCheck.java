package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCheck {
    public static void check(app.measurement3.Logger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1608472366, a0);
    }
}
