package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Boolean cf(Object a0, String a1, boolean a2) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1171005868, a0, a1, a2);
    }
    public static java.util.Iterator cn(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1171005860, a0);
    }
    public static void u(w6.y0_2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772964, a0, a1);
    }
    public static String v(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772965, a0);
    }
    public static void w(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772966, a0);
    }
    public static boolean x(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772967, a0);
    }
}
