package app.params;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseHolder {
    public void onResult(billing.BillingOutcome a0) {
        app.dispatch2.Dispatcher.invokeVoid(211662397, this, a0);
    }
    public com.google.android.gms.internal.play_billing.r_2 items;
}
