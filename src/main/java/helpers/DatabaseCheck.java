package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseCheck {
    public static void check(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1679621113, a0);
    }
}
