package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeTwo {
    public static Object resolveWithCallback(app.flow.FlowReceiver a0, Object a1, app.bridge3.StateFlowContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(936481006, a0, a1, a2);
    }
}
