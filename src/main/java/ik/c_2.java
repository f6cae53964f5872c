package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409915, a0);
    }

    public static boolean bn(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1371409948, a0);
    }
    public static void s(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308315, a0);
    }
}
