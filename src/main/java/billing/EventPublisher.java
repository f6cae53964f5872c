package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventPublisher {
    public Object postMessage(billing.BillingOutcome a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeObject(516966395, this, a0, a1);
    }
    public Object publishList(billing.BillingOutcome a0, java.util.List a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1587945727, this, a0, a1);
    }
}
