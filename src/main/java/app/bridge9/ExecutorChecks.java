package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorChecks {
    public static void invokeVoid(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1648826076, a0);
    }
}
