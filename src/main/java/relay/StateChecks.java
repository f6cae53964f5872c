package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateChecks {
    public static boolean readEnabled(app.measurement3.AnalyticsHost a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(977196569, a0);
    }
}
