package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostGuard {
    public static void touch(app.measurement3.AnalyticsHost a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(913468366, a0);
    }
}
