package core;

/** Missing from the first commit: written from its callers. */
public class CoreBridge {
    public static long dispatchLongNoArg() {
        return app.dispatch2.Dispatcher.invokeStaticLong(11099161);
    }
}
