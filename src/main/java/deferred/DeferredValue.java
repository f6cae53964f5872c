package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeferredValue {
    public void addCallback(Object a0, callbacks.RequestCallback a1) {
        app.dispatch2.Dispatcher.invokeVoid(-958012214, this, a0, a1);
    }
    public void addOnCompleteListener(deferred.CompletionListener a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1888458927, this, a0);
    }
}
