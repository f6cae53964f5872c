package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing (the served jar names it otherwise); its calls go to the Dispatcher. Missing from the first commit: written from its callers; its keys are not from it. */
public class f3 {
    public static e3_2 q() {
        return (e3_2) app.dispatch2.Dispatcher.invokeStaticObject(3089232);
    }

    public static void p(f3 response, int responseCode) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3089231, response, responseCode);
    }

    public static void r(f3 response, String text) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3089233, response, text);
    }
    public static void t(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3089235, a0);
    }
}
