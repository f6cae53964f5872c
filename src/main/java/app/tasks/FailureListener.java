package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface FailureListener {
    public default Object execute() {
        return app.dispatch2.Dispatcher.invokeObject(-1560096315, this);
    }
    public default void handle(app.deferred.CallbackHolder a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1232336424, this, a0);
    }
    public default void onFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1031715067, this, a0);
    }
    public default Object then(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeObject(1943213517, this, a0);
    }
}
