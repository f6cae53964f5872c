package logchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCheck {
    public static void check(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-498880802, a0);
    }
}
