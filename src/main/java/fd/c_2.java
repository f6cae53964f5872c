package fd;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static com.google.android.gms.tasks.Task<Boolean> cx(r6.l_2 a0, r6.z a1) {
        return app.dispatch2.Dispatcher.call(-1371409907, a0, a1);
    }

    public static void m(android.os.Bundle a0, Object a1, Class a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308309, a0, a1, a2, a3);
    }
    public static boolean t(w6.MeasurementStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(94308316, a0);
    }
}
