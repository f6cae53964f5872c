package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingConnection {
    public void logResult(int a0, int a1, billing.BillingOutcome a2) {
        app.dispatch2.Dispatcher.invokeVoid(1766481004, this, a0, a1, a2);
    }
    public final Updates updates = new Updates();
    public static class Updates {
        public Object purchasesListener;
    }
}
