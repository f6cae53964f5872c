package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExt {
    public static void invokeAppendable(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1587410048, a0, a1);
    }
    public static void invokeClassHolder(android.os.Messenger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1517068872, a0);
    }
    public static void invokeFlagDeath(android.os.IBinder a0, app.service.DeathHandler a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1367599068, a0, a1, a2);
    }
    public static Object invokeObjectLoad(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(498061777, a0);
    }
    public static void invokeVoidFinish(app.collection.IndexedMap a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2074347437, a0);
    }
}
