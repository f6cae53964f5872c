package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String aa(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522539, a0);
    }
    public static String ab(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522538, a0);
    }
    public static String ac(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522537, a0);
    }

    public static void am(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522527, a0);
    }
    public static void an(android.content.SharedPreferences.Editor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522526, a0, a1);
    }
    public static void ao(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522525, a0);
    }
    public static void ax(StringBuilder a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522516, a0, a1);
    }
    public static void d(StringBuilder a0, int a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078863, a0, a1, a2, a3);
    }
    public static void dl(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522435, a0);
    }
    public static void e(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078864, a0, a1, a2, a3);
    }
}
