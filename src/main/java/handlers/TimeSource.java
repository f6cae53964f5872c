package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeSource {
    public static long now() {
        return app.dispatch2.Dispatcher.invokeStaticLong(702747984);
    }
}
