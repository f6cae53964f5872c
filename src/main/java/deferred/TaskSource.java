package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskSource {
    public deferred.DeferredValue getTask() {
        return (deferred.DeferredValue) app.dispatch2.Dispatcher.invokeObject(144309293, this);
    }
}
