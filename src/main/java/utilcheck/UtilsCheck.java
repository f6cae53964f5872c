package utilcheck;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UtilsCheck {
    public static void check(measurement.MeasurementUtils a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1509358767, a0);
    }
}
