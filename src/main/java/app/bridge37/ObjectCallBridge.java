package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCallBridge {
    public static android.os.Handler createHandler(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(43126534, a0);
    }
}
