package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static long bg() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1314151653);
    }
    public static void cl(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151617, a0, a1);
    }
    public static w6.r_2 f(w6.MeasurementStore a0, String a1, String a2, String a3) {
        return (w6.r_2) app.dispatch2.Dispatcher.invokeStaticObject(96155344, a0, a1, a2, a3);
    }
}
