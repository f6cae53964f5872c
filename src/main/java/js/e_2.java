package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155342, a0);
    }
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155343, a0);
    }

    public static void c(Object a0, android.os.RemoteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155341, a0, a1, a2);
    }
    public static w6.a2_2 h(w6.c1_2 a0) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeStaticObject(96155346, a0);
    }
    public static void i(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155347, a0);
    }
    public static long r(com.google.android.gms.internal.measurement.v9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155356, a0);
    }
}
