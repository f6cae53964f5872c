package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorCalls {
    public static void shutdown(java.util.concurrent.ScheduledExecutorService a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(778398242, a0);
    }
}
