package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void bx(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005881, a0);
    }
    public static boolean c(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772946, a0, a1);
    }
    public static void cf(android.net.Uri.Builder a0, Object a1, String a2, java.util.HashSet a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005868, a0, a1, a2, a3);
    }
    public static Object cg(com.google.android.gms.internal.measurement.n9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005867, a0);
    }
    public static boolean cp(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005858, a0);
    }
    public static boolean s(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772962, a0);
    }
    public static Long t(long a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(100772963, a0);
    }
    public static w6.r_2 u(w6.MeasurementStore a0, String a1, String a2, String a3) {
        return (w6.r_2) app.dispatch2.Dispatcher.invokeStaticObject(100772964, a0, a1, a2, a3);
    }
}
