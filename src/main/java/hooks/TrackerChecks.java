package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrackerChecks {
    public static void verify(app.measurement3.ScreenTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1251326756, a0);
    }
}
