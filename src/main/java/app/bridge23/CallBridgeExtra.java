package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExtra {
    public static Object boxBoolean(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-942335422, a0);
    }
}
