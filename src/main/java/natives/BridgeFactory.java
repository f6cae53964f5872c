package natives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeFactory {
    public static long newBridge() {
        return app.dispatch2.Dispatcher.invokeStaticLong(1997117628);
    }
}
