package flowsupport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectSupport {
    public static Object collect(app.bridge3.FlowSource a0, Object a1, app.bridge3.FlowCollectContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1706361951, a0, a1, a2);
    }
}
