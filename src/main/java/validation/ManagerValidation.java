package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerValidation {
    public static void check(app.measurement3.MeasurementManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1477620480, a0);
    }
}
