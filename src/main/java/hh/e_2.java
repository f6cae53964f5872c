package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151618, a0);
    }

    public static java.util.Iterator bk(com.google.android.gms.internal.measurement.s1_2 a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1314151649, a0);
    }
    public static void e(w6.MeasurementEventManager a0, w6.o_2 a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155343, a0, a1, a2);
    }
    public static void p(java.util.ArrayList a0, com.google.android.gms.internal.measurement.v9_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155354, a0, a1);
    }
}
