package workers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerCalls {
    public static void runQueue(tasks.MultiTaskRunnable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1147210877, a0);
    }
}
