package scheduling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerSchedule {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1291831761, a0);
    }
    public static void verify(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-850502606, a0);
    }
}
