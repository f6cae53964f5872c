package inputs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CheckAndBuild {
    public static Object build(com.google.android.gms.internal.measurement.g1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-861869153, a0);
    }
    public static void check(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-861337031, a0);
    }
}
