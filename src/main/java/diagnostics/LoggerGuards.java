package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerGuards {
    public static void check(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(23374680, a0);
    }
}
