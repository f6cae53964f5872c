package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039067, a0);
    }

    public static void ca(com.google.android.gms.internal.play_billing.t_2 a0, com.google.android.gms.internal.measurement.h0_2 a1, com.google.android.gms.internal.measurement.i0_2 a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039081, a0, a1, a2);
    }
    public static boolean j(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(93384785, a0, a1);
    }
}
