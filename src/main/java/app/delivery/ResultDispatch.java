package app.delivery;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultDispatch {
    public static void dispatch(billing.ProductDetailsListener2 a0, billing.BillingOutcome a1, billing.PurchaseList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1232385871, a0, a1, a2);
    }
}
