package app.bridge33;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static long relayLongOfLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-121578283, a0);
    }
}
