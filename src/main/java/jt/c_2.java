package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static int bw(com.google.android.gms.internal.measurement.y9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1371409939, a0);
    }
    public static void bx(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409938, a0);
    }
    public static int k(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(94308307, a0);
    }
}
