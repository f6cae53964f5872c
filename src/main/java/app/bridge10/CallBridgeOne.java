package app.bridge10;

/** Missing from the first commit: written from its callers (CollectFunctionRef); its keys are not from the first commit. */
public class CallBridgeOne {
    public static Object emitValue(app.bridge3.Collector collector, Object value, app.continuation.ValueProvider continuation) {
        return app.dispatch2.Dispatcher.invokeStaticObject(891463535, collector, value, continuation);
    }
    public static void assignValue(app.core4.NodeComposer a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-915028077, a0, a1);
    }
}
