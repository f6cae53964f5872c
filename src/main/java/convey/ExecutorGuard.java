package convey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorGuard {
    public static void ensure(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(392113210, a0);
    }
}
