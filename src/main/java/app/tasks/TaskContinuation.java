package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface TaskContinuation {
    public default Object resolve(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeObject(633043578, this, a0);
    }
}
