package probe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerProbe {
    public static void ensure(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(604021260, a0);
    }
}
