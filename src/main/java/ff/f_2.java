package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078865, a0);
    }

    public static int bz(com.google.android.gms.internal.measurement.y9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1285522483, a0);
    }
    public static String ca(com.google.android.gms.internal.measurement.a9_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522477, a0);
    }
    public static void k(android.os.Bundle a0, Object a1, Class a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078870, a0, a1, a2, a3);
    }
    public static Object t(w6.MeasurementStore a0, android.database.Cursor a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078879, a0, a1, a2);
    }
}
