package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerScheduler extends app.measurement3.ScheduledTask {
    public HandlerScheduler(Object a0) {
        super(a0);
    }
    public HandlerScheduler() {
    }
    public void runTask() {
        app.dispatch2.Dispatcher.invokeVoid(170743411, this);
    }
    public void schedule(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-505259212, this, a0);
    }
    public void cancel() {
        app.dispatch2.Dispatcher.invokeVoid(-996574633, this);
    }
}
