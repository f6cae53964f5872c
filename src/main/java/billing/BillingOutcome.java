package billing;

/** Missing from the first commit: written from its callers, which use it as a BillingResult. */
public class BillingOutcome extends BillingResult {
    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
        this.debugMessage = "";
    }
}
