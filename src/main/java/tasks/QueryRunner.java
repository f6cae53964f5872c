package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryRunner {
    public static void run(billing.PlayBillingClient2 a0, int a1, billing.TimeoutNotifier a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1562264171, a0, a1, a2, a3);
    }
}
