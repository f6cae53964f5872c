package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Continuation {
    public default Object resolve(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1502866091, this, a0);
    }
    public default com.google.android.gms.tasks.Task then(Object a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeObject(378313556, this, a0);
    }
}
