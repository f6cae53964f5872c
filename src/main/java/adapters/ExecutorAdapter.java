package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorAdapter {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1454361738, a0);
    }
}
