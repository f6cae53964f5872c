package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCalls {
    public static void deliver(billing.BillingServiceConnection a0, billing.BillingResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-976525394, a0, a1);
    }
}
