package join;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueueCalls {
    public static void offer(java.util.concurrent.PriorityBlockingQueue a0, app.measurement3.PriorityTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1750363310, a0, a1);
    }
}
