package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorBridge {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-278542602, a0);
    }
}
