package app.failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureReporter {
    public static void report(app.billing.BillingConnection a0, int a1, int a2, app.billing.BillingOutcome a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1294486505, a0, a1, a2, a3);
    }
}
