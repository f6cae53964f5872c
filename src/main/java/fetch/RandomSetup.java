package fetch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomSetup {
    public static void ensure(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1649383762, a0);
    }
}
