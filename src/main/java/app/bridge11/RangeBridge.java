package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RangeBridge {
    public static void invokeWithRange(billing.PlayBillingClient a0, int a1, int a2, billing.BillingOutcome a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(320235415, a0, a1, a2, a3);
    }
}
