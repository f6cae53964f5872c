package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PayloadRunner {
    public static void run(billing.PlayBillingClient2 a0, int a1, billing.PayloadTimeoutNotifier a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(21515995, a0, a1, a2, a3);
    }
}
