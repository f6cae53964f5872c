package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void w(w6.MeasurementStore a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155361, a0, a1, a2);
    }
    public static long x(w6.MeasurementStore a0, Object a1, String[] a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155362, a0, a1, a2);
    }
}
