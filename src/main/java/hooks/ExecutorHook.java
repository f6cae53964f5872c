package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorHook {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-196672048, a0);
    }
}
