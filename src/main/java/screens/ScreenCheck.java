package screens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScreenCheck {
    public static void check(com.android.billingclient.api.ProxyBillingActivityV2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1004190838, a0);
    }
}
