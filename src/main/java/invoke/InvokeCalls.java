package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeCalls {
    public static void offer(java.util.concurrent.LinkedBlockingQueue a0, app.measurement3.PriorityTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(17370443, a0, a1);
    }
}
