package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseRelay {
    public static void deliver(app.core2.TaskDispatcher a0, billing.BillingResult a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(150888231, a0, a1, a2);
    }
}
