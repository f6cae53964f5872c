package app.billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingConnection {
    public void reportFailure(app.listeners.ResultListener a0, Object a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(588549153, this, a0, a1, a2, a3);
    }
    public boolean supported;
    public Object lock;
    public com.google.android.gms.internal.play_billing.c_2 service;
    public String primaryTag;
    public String secondaryTag;
    public long timestamp;
    public Object handler;
    public Object reporter;
    public android.content.Context context;
}
