package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorGuard {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1118987660, a0);
    }
}
