package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionManager {
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1259427648, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(-1262409029, this);
    }
    public void enqueueTask(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1645397145, this, a0);
    }
    public Object getConsentState(boolean a0) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(-1104731655, this, a0);
    }
    public void scheduleUpload() {
        app.dispatch2.Dispatcher.invokeVoid(-1098352884, this);
    }
}
