package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingBridge {
    public static void requestStoreCountryCode(com.solvedex.billing.IBillingGetStoreCountryCodeListener a0, h4.h_2 a1, h4.f_2 a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-51545721, a0, a1, a2);
    }
}
