package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class MeasurementResolver {
    public static Object resolve(com.google.android.gms.internal.measurement.ib_2 a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-1662847040, a0);
    }
}
