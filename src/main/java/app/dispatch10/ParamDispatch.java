package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamDispatch {
    public static com.google.android.gms.internal.measurement.f8_2 numberFilterOf(Object a0) {
        return (com.google.android.gms.internal.measurement.f8_2) app.dispatch2.Dispatcher.invokeStaticObject(-1609870689, a0);
    }
}
