package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Scheduler {
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(845287420, this);
    }
    public void post(Runnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(-49669613, this, a0);
    }
}
