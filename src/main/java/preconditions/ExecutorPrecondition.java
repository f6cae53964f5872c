package preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorPrecondition {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-86838331, a0);
    }
}
