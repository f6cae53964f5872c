package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsSecondary {
    public static long readLong() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1566172872);
    }
}
