package join;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceHelpers {
    public static void checkDatabase(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2012018533, a0);
    }
    public static com.google.android.gms.internal.measurement.g1_2 newResultBuilder() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(1704233724);
    }
}
