package dispatchcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchCalls {
    public static void dispatch(app.core2.TaskDispatcher a0, limited.LimitedQueue a1, tasks.MultiTaskRunnable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314061395, a0, a1, a2);
    }
    public static void requestService(Object a0, Object a1, java.util.Set a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1713867289, a0, a1, a2);
    }
}
