package notes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UtilsCheck {
    public static void check(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1509358767, a0);
    }
}
