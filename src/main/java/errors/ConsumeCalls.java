package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsumeCalls {
    public static void deliver(billing.EventPublisher a0, billing.BillingResult a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-847116400, a0, a1, a2);
    }
}
