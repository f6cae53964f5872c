package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationTask implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener {
    public void onFailure(NullPointerException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-935228487, this, a0);
    }
    public taskimpl.ResultTask result;
    public java.util.function.Function continuation;
    public void onSuccess(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1715824078, this, a0);
    }
    public void onFailure(Exception a0) {
        app.dispatch2.Dispatcher.invokeVoid(-935228487, this, a0);
    }
    public void onCanceled() {
        app.dispatch2.Dispatcher.invokeVoid(273576010, this);
    }
}
