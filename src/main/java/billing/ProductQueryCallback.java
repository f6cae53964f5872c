package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProductQueryCallback {
    public void onResult(billing.BillingOutcome a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeVoid(338278956, this, a0, a1);
    }
}
