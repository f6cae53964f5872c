package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScheduledTask {
    public Object host;
    public ScheduledTask(Object a0) {
        this.host = a0;
    }
    public ScheduledTask() {
    }
    public void execute() {
        app.dispatch2.Dispatcher.invokeVoid(-1869500103, this);
    }
}
