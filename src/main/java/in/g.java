package in;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115863, a0);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115864, a0);
    }

    public static void bn(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115827, a0);
    }
    public static void bp(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115829, a0);
    }
    public static java.lang.Iterable bv(android.os.BaseBundle a0) {
        return (java.lang.Iterable) app.dispatch2.Dispatcher.invokeStaticObject(3115835, a0);
    }
    public static Long l(com.google.android.gms.internal.measurement.v9_2 a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(100517, a0);
    }
    public static void n(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100519, a0);
    }
    public static boolean o(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100520, a0);
    }
}
