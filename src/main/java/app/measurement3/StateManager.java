package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateManager {
    public Object pendingQueue() {
        return app.dispatch2.Dispatcher.invokeObject(1692936300, this);
    }
    public void refresh() {
        app.dispatch2.Dispatcher.invokeVoid(-1900214039, this);
    }
    public Object d;
    public Object pending;
    public int retryDelay;
    public Object retryTask;
    public Object service;
    public String getAppKey() {
        return app.dispatch2.StringTable.get(104905218);
    }
}
