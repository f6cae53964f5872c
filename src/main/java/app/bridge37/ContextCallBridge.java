package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCallBridge {
    public static String describe(Exception a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-498794685, a0);
    }
    public static app.measurement3.CharSource getValue(java.util.EnumMap a0, app.measurement3.ObserverHandle a1) {
        return (app.measurement3.CharSource) app.dispatch2.Dispatcher.invokeStaticObject(450789427, a0, a1);
    }
    public static void reportRuntimeException(app.connection2.StatusCallbackAdapter a0, RuntimeException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-780649693, a0, a1);
    }
    public static String stringOf(Number a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(278000192, a0);
    }
    public static void unregisterReceiver(android.content.Context a0, billing.PurchaseReceiver a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(465500355, a0, a1);
    }
}
