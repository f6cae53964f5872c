package app.delivery;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FinalDispatch {
    public static void dispatch(billing.ProductDetailsListener2 a0, Object a1, billing.PurchaseList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-634462024, a0, a1, a2);
    }
}
