package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static android.content.Context contextOf(android.content.Context a0) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(-1395595141, a0);
    }

    public static void dispatchVoid(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(986423417, a0);
    }
    public static void failSource(app.tasks.TaskSource a0, com.google.android.gms.common.api.ApiException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-526543132, a0, a1);
    }
    public static void logError(String a0, String a1, java.lang.reflect.InvocationTargetException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1367381521, a0, a1, a2);
    }
    public static android.os.Parcel obtainParcel() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1571446695);
    }
    public static Object runIndexed(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-490471951, a0, a1, a2);
    }
    public static void storeTriple(app.prefs.LookupKey a0, Object a1, encoding.JsonValueWriter a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1458998260, a0, a1, a2);
    }
}
