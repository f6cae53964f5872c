package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static String concatInt(int a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1968272789, a0, a1, a2);
    }

    public static Object dispatchArrayListList(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1522410453, a0);
    }

    public static void dispatchVoidListenerConfig(Object a0, app.deferred.CallbackHolder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1874573366, a0, a1);
    }
    public static void dispatchVoidObject(app.measurement3.EventBatcher a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1397031411, a0);
    }
    public static void dispatchVoidObjectBoolStatus(app.core5.Wrapper a0, boolean a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(794749391, a0, a1, a2);
    }

    public static void dispatchObjectTriple(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(169382013, a0, a1, a2);
    }
    public static void placeAt(app.layout.LayoutScope a0, app.layout.LayoutItem a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2024955764, a0, a1, a2, a3);
    }
}
