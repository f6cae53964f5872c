package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryStarter {
    public static com.google.android.gms.internal.play_billing.v0_2 start(billing.PlayBillingClient2 a0, int a1) {
        return (com.google.android.gms.internal.play_billing.v0_2) app.dispatch2.Dispatcher.invokeStaticObject(-425696645, a0, a1);
    }
}
