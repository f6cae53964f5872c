package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseDelivery {
    public static void deliver(Object a0, Object a1, billing.JsonPurchase a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1096895596, a0, a1, a2);
    }
}
