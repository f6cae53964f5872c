package com.google.android.gms.internal.play_billing;

/** Stands in for Play Billing's shrunk bundle helper: logging, and reading codes, messages and purchases from bundles (a and f read the library's RESPONSE_CODE and DEBUG_MESSAGE keys); its other calls forward to the Dispatcher. */
public class u_2 {
    public static int a;
    public static void i(Object tag, Object message, Throwable error) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110931683, tag, message, error);
    }
    public static int a(Object tag, android.os.Bundle bundle) {
        // No bundle, or no int code in it, answers ERROR (6), so a missing reply never reads as a purchase.
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : 6;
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
        return zze.zzh(bundle, String.valueOf(tag));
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
