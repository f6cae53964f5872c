package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String q(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849439, a0);
    }

    public static boolean ae(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635082, a0);
    }
    public static String cv(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635003, a0);
    }
    public static void cw(com.google.android.gms.internal.measurement.g1_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635002, a0, a1);
    }
    public static void n(android.os.Bundle a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849436, a0, a1, a2);
    }
}
