package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk Play Billing helper class: logging and reading codes, messages and purchases from bundles; hidden calls forward to the Dispatcher. */
public class u_2 {
    public static int a;
    public static void i(Object tag, Object message, Throwable error) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931683, tag, message, error);
    }
    public static int a(Object tag, android.os.Bundle bundle) {
        // No bundle answers ERROR (6), so a missing reply never reads as a purchase.
        if (bundle == null) {
            return 6;
        }
        return app.dispatch2.Dispatcher.invokeStaticInt(110931675, tag, bundle);
    }
    public static void b(long nonce, android.os.Bundle extras, String appId, String apiKey) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931676, nonce, extras, appId, apiKey);
    }
    public static android.os.Bundle c(int code, billing.BillingResult result) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931677, code, result);
    }
    public static android.os.Bundle d(String appId, String apiKey, java.util.List products, Object request, long nonce) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931678, appId, apiKey, products, request, nonce);
    }
    public static billing.BillingResult e(android.content.Intent intent, Object tag) {
        android.os.Bundle extras = intent == null ? null : intent.getExtras();
        return billing.BillingResults.createResult(a(tag, extras), f(tag, extras));
    }
    public static String f(Object tag, android.os.Bundle bundle) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931680, tag, bundle);
    }
    public static void g(Object tag, Object message) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931681, tag, message);
    }
    public static void h(Object tag, Object message) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931682, tag, message);
    }
    public static com.android.billingclient.api.Purchase j(String data, Object signature) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931684, data, signature);
    }
}
