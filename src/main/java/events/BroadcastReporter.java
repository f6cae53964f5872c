package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastReporter {
    public static void report(billing.PlayBillingClient2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1402388480, a0, a1);
    }
}
