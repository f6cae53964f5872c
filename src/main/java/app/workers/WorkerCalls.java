package app.workers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerCalls {
    public static Object schedulerOf(app.measurement3.MeasurementController a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-51746469, a0);
    }
}
