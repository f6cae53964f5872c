package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceBridge {
    public static long currentTimeMillisBilling() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1913187386);
    }
    public static boolean forwardBoolJ(app.net.SocketTimeout a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1644952046, a0);
    }
    public static Object forwardObjectIndexedJ(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-235074906, a0, a1);
    }
    public static void forwardObjectResultJ(app.integrity.IntegrityManager2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-991875840, a0);
    }
    public static String forwardStringJ(AssertionError a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2097574219, a0);
    }
}
