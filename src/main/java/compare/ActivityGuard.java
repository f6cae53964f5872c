package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityGuard {
    public static void check(com.android.billingclient.api.ProxyBillingActivityV2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1932455376, a0);
    }
}
