package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventPublisher {

    public void postMessage(billing.BillingOutcome a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(516966395, this, a0, a1);
    }
    public void publishList(billing.BillingOutcome a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1587945727, this, a0, a1);
    }
}
