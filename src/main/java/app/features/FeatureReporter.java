package app.features;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FeatureReporter {
    public static void report(app.billing.BillingConnection a0, int a1, int a2, app.billing.BillingOutcome a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(360703275, a0, a1, a2, a3);
    }
}
