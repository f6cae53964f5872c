package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityCloser {
    public static void close(com.android.billingclient.api.ProxyBillingActivityV2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1568963245, a0);
    }
}
