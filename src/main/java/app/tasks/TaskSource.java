package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskSource {
    public void setError(installid.StoreException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-395838764, this, a0);
    }
    public void setException(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1884926747, this, a0);
    }
    public void setValue(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-380650947, this, a0);
    }
    public void trySetException(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1792121958, this, a0);
    }
    public void trySetResult(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1788743502, this, a0);
    }

    public void setResult(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(974108881, this, a0);
    }
    public app.tasks.CompletableTask source;

    public app.tasks.CompletableTask task;
}
