package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceBridge {
    public static long currentTimeMillisBilling() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1913187386);
    }
}
