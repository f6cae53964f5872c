package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerCallback {
    public void onFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1166362618, this, a0);
    }
    public Object service;
    public Object trigger;
}
