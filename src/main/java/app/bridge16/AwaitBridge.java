package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AwaitBridge {
    public static Object awaitResult(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(923422212, a0, a1, a2);
    }
}
