package app.handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleBridge {
    public static Object longHandle(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-424071711, a0);
    }
}
