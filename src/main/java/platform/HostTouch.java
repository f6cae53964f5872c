package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HostTouch {
    public static void touch(app.measurement3.AnalyticsHost a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1595330792, a0);
    }
}
