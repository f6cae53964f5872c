package connection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingServiceConnection {
    public BillingServiceConnection(int a0, Object a1) {
    }
}
