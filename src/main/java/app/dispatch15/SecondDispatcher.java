package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondDispatcher {
    public static boolean booleanFromStringInt(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-589562881, a0, a1);
    }
    public static Integer filterIdOf(Object a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(302295389, a0);
    }
    public static int intFromObjectI(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1647509916, a0);
    }
    public static java.util.Map mapFromMap(java.util.LinkedHashMap a0) {
        return (java.util.Map) app.dispatch2.Dispatcher.invokeStaticObject(1377704393, a0);
    }
    public static void notifyWindow(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1809244852, a0);
    }
    public static void recycleParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1971184169, a0);
    }
    public static android.content.res.Resources resourcesFromObject(android.content.Context a0) {
        return (android.content.res.Resources) app.dispatch2.Dispatcher.invokeStaticObject(-191694981, a0);
    }
    public static void setTitleOnObject(java.net.Socket a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1975767655, a0, a1);
    }
}
