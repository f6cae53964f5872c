package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateCollectors {
    public static Object collect(app.dispatch16.MultiHandler a0, Object a1, app.bridge3.StateCollectContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(192153363, a0, a1, a2);
    }
}
