package app.dispatch16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiHandler implements billing.ActionRegistry, com.google.android.gms.tasks.OnCompleteListener, app.tasks.SuccessContinuation {
    public Object primary;
    public Object secondary;

    public void appendRecord(com.google.android.gms.internal.play_billing.d3_2 a0, com.google.android.gms.internal.play_billing.k3_2 a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1058997528, this, a0, a1);
    }
    public void publishMessage(com.google.android.gms.internal.play_billing.a3_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(2107623317, this, a0);
    }
    public void publishWithCount(com.google.android.gms.internal.play_billing.a3_2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(528177143, this, a0, a1);
    }
    public void publishWithFlag(com.google.android.gms.internal.play_billing.a3_2 a0, long a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeVoid(432765828, this, a0, a1, a2);
    }
    public MultiHandler() {
    }
    public MultiHandler(Object result, boolean flag, int code, Object records) {
        this.primary = result;
        this.secondary = records;
    }
    public void publishPurchase(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1177735373, this, a0);
    }
    public void publishAuth(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1106054950, this, a0);
    }

    public MultiHandler(int a0, Object a1, Object a2) {
        this.primary = a1;
        this.secondary = a2;
    }
    public void onComplete(com.google.android.gms.tasks.Task a0) {
        app.dispatch2.Dispatcher.invokeVoid(1600484949, this, a0);
    }
}
