package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryResultCallback {
    public QueryResultCallback(billing.PlayBillingClient2 a0, int a1, actions.ResultAction a2, Runnable a3) {
    }
    public QueryResultCallback() {
    }
}
