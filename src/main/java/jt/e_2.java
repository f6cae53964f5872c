package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bx(com.google.android.gms.internal.measurement.n9_2 a0, int a1, com.google.android.gms.internal.measurement.q9_2 a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151636, a0, a1, a2);
    }
    public static void by(java.util.ArrayList a0, android.os.BaseBundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151635, a0, a1);
    }
    public static void bz(w6.MeasurementHelper a0, StringBuilder a1, int a2, com.google.android.gms.internal.measurement.d8_2 a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151634, a0, a1, a2, a3);
    }
    public static Object f(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155344, a0, a1);
    }
}
