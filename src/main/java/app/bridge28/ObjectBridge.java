package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static Object dispatchArrayListList(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1522410453, a0);
    }
    public static void dispatchVoidListenerConfig(Object a0, app.deferred.CallbackHolder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1874573366, a0, a1);
    }
}
