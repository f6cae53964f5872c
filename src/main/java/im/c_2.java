package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static boolean bx(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1371409938, a0);
    }
    public static int by(java.util.BitSet a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1371409937, a0);
    }
    public static void q(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308313, a0);
    }
}
