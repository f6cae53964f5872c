package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultContinuation {
    public com.google.android.gms.tasks.Task then(Object a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeObject(1222330551, this, a0);
    }
}
