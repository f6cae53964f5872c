package preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceCondition {
    public static void require(app.measurement3.MeasurementService2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2023846269, a0);
    }
}
