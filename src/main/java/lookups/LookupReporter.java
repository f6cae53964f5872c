package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupReporter {
    public static void report(billing.PlayBillingClient2 a0, int a1, int a2, billing.BillingResult a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1374420505, a0, a1, a2, a3);
    }
}
