package watchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorWatcher {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1014553565, a0);
    }
    public static void verify(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-844813122, a0);
    }
}
