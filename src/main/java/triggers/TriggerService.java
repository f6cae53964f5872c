package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerService {
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(-851173282, this);
    }
    public void processQueue() {
        app.dispatch2.Dispatcher.invokeVoid(1851707443, this);
    }
    public Object host;
    public boolean busy;
    public int attempts;
}
