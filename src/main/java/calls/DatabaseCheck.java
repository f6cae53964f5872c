package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseCheck {
    public static void ensure(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-465412833, a0);
    }
}
