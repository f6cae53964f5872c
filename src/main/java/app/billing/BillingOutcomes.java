package app.billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingOutcomes {
    public static Object failure;
    public static app.billing.BillingOutcome notConnected;
    public static app.billing.BillingOutcome unsupported;
}
