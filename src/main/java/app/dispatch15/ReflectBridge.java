package app.dispatch15;

/** Missing from the first commit: written from its callers; a forwarder of a hidden call, its key is not from the first commit. */
public class ReflectBridge {
    public static void setNamedValue(Object a0, String a1) {
        app.dispatch2.Dispatcher.callAction(1497241682, a0, a1);
    }

    public static Object castCollection(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(685582757, a0);
    }
    public static boolean isNullObj(app.dispatch.ResourceHolder a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1711320574, a0);
    }
    public static void postRunnable(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventRunnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1249873989, a0, a1);
    }
}
