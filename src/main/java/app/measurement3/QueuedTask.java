package app.measurement3;

/** Missing from the first commit: written from its callers (a queued future; the executor's tasks are ones). */
public class QueuedTask extends java.util.concurrent.FutureTask {
    public QueuedTask(java.util.concurrent.Callable callable) {
        super(callable);
    }
    public QueuedTask(Runnable runnable, Object result) {
        super(runnable, result);
    }
}
