package limited;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimitedQueue {
    public Runnable nextTask() {
        return (Runnable) app.dispatch2.Dispatcher.invokeObject(2117901167, this);
    }
    public app.core2.TaskDispatcher dispatcher;
}
