package assist;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Guards {
    public static void checkTracker(measurement.SessionTracker a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(216330352, a0);
    }
}
