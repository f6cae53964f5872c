package consume;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsumeCallback {
    public void onConsumed(billing.BillingOutcome a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-667040076, this, a0, a1);
    }
}
