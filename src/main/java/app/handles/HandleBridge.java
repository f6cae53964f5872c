package app.handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleBridge {
    public static long longHandle(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-424071711, a0);
    }
}
