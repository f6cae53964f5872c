package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoticeReporter {
    public static void report(billing.PlayBillingClient2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-448795447, a0, a1);
    }
}
