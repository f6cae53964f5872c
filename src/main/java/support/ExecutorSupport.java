package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorSupport {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1973334006, a0);
    }
    public static void checkManager(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-240044329, a0);
    }
    public static void verify(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1585388363, a0);
    }
}
