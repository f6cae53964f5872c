package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewBridge {
    public static Integer boxInteger(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(760741939, a0);
    }
    public static String queryString(android.content.ContentResolver a0, String a1) {
        return app.dispatch2.Dispatcher.call(-1590679623, a0, a1);
    }

    public static void closeResource(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1978259174, a0);
    }
    public static Object getBinder(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(7266656, a0);
    }
    public static int getSegmentCount(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1412756690, a0);
    }
    public static void startAnimation(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-506063742, a0);
    }
}
