package notify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AnalyticsInstances {
    public static Object of(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(576547277, a0);
    }
}
