package app.executors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorBridge {
    public static java.util.concurrent.ScheduledExecutorService dispatchScheduledExecutor() {
        return (java.util.concurrent.ScheduledExecutorService) app.dispatch2.Dispatcher.invokeStaticObject(1011351092);
    }
}
