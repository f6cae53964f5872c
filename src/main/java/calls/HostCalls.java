package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostCalls {
    public static Object metadataOf(app.measurement3.AnalyticsHost a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1330718457, a0);
    }
}
