package purchases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchasesCallback {
    public void onResult(billing.BillingOutcome a0) {
        app.dispatch2.Dispatcher.invokeVoid(2107671827, this, a0);
    }
}
