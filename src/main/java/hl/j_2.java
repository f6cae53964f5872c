package hl;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005863, a0);
    }
    public static com.google.android.gms.tasks.Task<Object> bu(r6.l_2 a0, h7.e_2 a1) {
        return app.dispatch2.Dispatcher.call(-1171005884, a0, a1);
    }

    public static void at(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005916, a0);
    }
    public static w6.q4_2 bc(w6.MeasurementServiceClient a0, boolean a1) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeStaticObject(-1171005902, a0, a1);
    }
}
