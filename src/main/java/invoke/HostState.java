package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostState {
    public static boolean isEnabled(app.measurement3.AnalyticsHost a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-45568334, a0);
    }
}
