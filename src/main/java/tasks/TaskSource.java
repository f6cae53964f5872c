package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskSource {
    public void setException(IllegalStateException a0) {
        app.dispatch2.Dispatcher.invokeVoid(1884926747, this, a0);
    }
    public void setResult(Boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(974108881, this, a0);
    }
    public tasks.ResultTask task;
}
