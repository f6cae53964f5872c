package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void cc(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039079, a0);
    }
    public static void h(w6.l1_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384783, a0, a1);
    }
    public static android.content.SharedPreferences i(w6.c1_2 a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(93384784, a0);
    }
    public static void t(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384795, a0);
    }
}
