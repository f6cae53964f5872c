package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerGuard {
    public static void verify(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-984919392, a0);
    }
}
