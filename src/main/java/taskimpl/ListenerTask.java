package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerTask implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnCanceledListener {
    public void onCanceled() {
        app.dispatch2.Dispatcher.invokeVoid(2122229805, this);
    }
    public void onFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1291236490, this, a0);
    }
    public Object handler;
    public Object listener;
    public void onSuccess(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-2071832081, this, a0);
    }
}
