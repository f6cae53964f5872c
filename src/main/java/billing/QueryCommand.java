package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryCommand {
    public QueryCommand(billing.PlayBillingClient2 a0, int a1, int a2) {
    }
    public QueryCommand() {
    }
}
