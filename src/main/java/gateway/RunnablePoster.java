package gateway;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RunnablePoster {
    public static void post(app.measurement3.TaskExecutor a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1015190820, a0, a1);
    }
}
