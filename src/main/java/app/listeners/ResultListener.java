package app.listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultListener {
    public void onResult(app.billing.BillingOutcome a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1243923481, this, a0, a1);
    }
}
