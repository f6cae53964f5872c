package im;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static int cu(f6.d_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1428668212, a0, a1);
    }

    public static boolean n(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(92461268, a0, a1);
    }
    public static void t(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461274, a0);
    }
}
