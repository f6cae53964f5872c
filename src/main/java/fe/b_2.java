package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bt(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039093, a0);
    }
    public static void by(java.util.ArrayList a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039088, a0, a1);
    }
    public static void bz(android.os.Bundle a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039087, a0, a1, a2);
    }
    public static void ca(w6.k3_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039081, a0, a1);
    }
    public static boolean cb(com.google.android.gms.internal.measurement.d8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1400039080, a0);
    }
}
