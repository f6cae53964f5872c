package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LifecycleChecks {
    public static void check(app.measurement3.ScreenTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-343994833, a0);
    }
}
