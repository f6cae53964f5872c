package dispatchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TrackerCheck {
    public static void check(app.measurement3.ScreenTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-482006422, a0);
    }
}
