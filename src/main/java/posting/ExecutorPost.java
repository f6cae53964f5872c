package posting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorPost {
    public static void post(app.measurement3.TaskExecutor a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(148783483, a0, a1);
    }
}
