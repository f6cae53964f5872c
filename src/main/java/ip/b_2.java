package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384788, a0);
    }

    public static void ad(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039140, a0, a1);
    }
    public static byte[] ae(android.database.Cursor a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-1400039139, a0, a1);
    }
    public static boolean cu(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039061, a0);
    }
    public static boolean cv(com.google.android.gms.internal.measurement.a9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039060, a0);
    }
    public static void cw(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039059, a0);
    }
    public static void n(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384789, a0);
    }
}
