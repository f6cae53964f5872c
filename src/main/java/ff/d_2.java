package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780764, a0);
    }

    public static Object cb(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780778, a0);
    }
    public static Object cc(com.google.android.gms.internal.measurement.d8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780777, a0);
    }
    public static void p(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231833, a0);
    }
}
