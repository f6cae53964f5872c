package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchasesListener {
    public void onPurchasesUpdated(billing.BillingOutcome a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-929340048, this, a0, a1);
    }
}
