package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProductDetailsListener {
    public void onProductDetailsResponse(billing.BillingOutcome a0, billing.ProductDetailsList a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1306165190, this, a0, a1);
    }
}
