package tracking;

/** Missing from the first commit: written from its callers. */
public final class ErrorTracker {
    public static void record(Exception e) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1392942129, e);
    }
}
