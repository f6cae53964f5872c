package impl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerCheck {
    public static void ensure(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1740198324, a0);
    }
}
