package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultHandler {
    public deferred.DeferredValue apply(apiconnect.ConnectResult a0) {
        return (deferred.DeferredValue) app.dispatch2.Dispatcher.invokeObject(-728781171, this, a0);
    }
}
