package app.callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerCalls {
    public static void notifyListener(billing.ProductDetailsListener2 a0, billing.BillingOutcome a1, billing.PurchaseList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2009912138, a0, a1, a2);
    }
}
