package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Integer ak(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-1199635076, a0);
    }
    public static long al(w6.MeasurementStore a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1199635075, a0, a1, a2);
    }
    public static Boolean am(long a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1199635074, a0);
    }
    public static void ao(w6.r0_2 a0, Object a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635072, a0, a1, a2, a3);
    }
    public static boolean dc(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199634991, a0);
    }
    public static java.lang.Iterable dd(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (java.lang.Iterable) app.dispatch2.Dispatcher.invokeStaticObject(-1199634990, a0);
    }
    public static void de(android.net.Uri.Builder a0, Object a1, String a2, java.util.HashSet a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199634989, a0, a1, a2, a3);
    }
    public static boolean w(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(99849445, a0);
    }
    public static void x(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849446, a0);
    }
    public static String y(android.os.Bundle a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849447, a0, a1);
    }
}
