package app.factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static app.core5.Snapshot obtainHolder() {
        return (app.core5.Snapshot) app.dispatch2.Dispatcher.invokeStaticObject(1502606744);
    }
}
