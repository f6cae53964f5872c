package sentries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorSentry {
    public static void checkReady(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(256402999, a0);
    }
    public static void checkState(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(257773861, a0);
    }
}
