package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151609, a0);
    }

    public static boolean ce(com.google.android.gms.internal.measurement.ea_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151624, a0);
    }
    public static Object p(com.google.android.gms.internal.measurement.n9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }
    public static void q(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155355, a0);
    }
}
