package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadTimeoutNotifier {
    public PayloadTimeoutNotifier(billing.PayloadRequest a0, billing.BillingPayload a1) {
    }
    public PayloadTimeoutNotifier() {
    }
}
