package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UtilsChecks {
    public static void check(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(40858870, a0);
    }
}
