package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseReady {
    public static void ensure(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(174855204, a0);
    }
}
