package inspect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadInspector {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1894343737, a0);
    }
}
