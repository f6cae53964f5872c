package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static Object currentTimeNanos() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1952636255);
    }
}
