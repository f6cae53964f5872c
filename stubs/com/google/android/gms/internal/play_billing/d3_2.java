package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message (q: builder, s/t/p set fields). Not in the first commit: written from its callers; its keys are not from it. */
public class d3_2 {
    public Object l() {
        return app.dispatch2.Dispatcher.invokeObject(-1382072896, this);
    }
    public static void p(com.google.android.gms.internal.play_billing.d3_2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1382072892, a0, a1);
    }
    public static com.google.android.gms.internal.play_billing.t1_2 q() {
        return (com.google.android.gms.internal.play_billing.t1_2) app.dispatch2.Dispatcher.invokeStaticObject(-1382072891);
    }
    public Object r() {
        return app.dispatch2.Dispatcher.invokeObject(-1382072890, this);
    }
    public static void s(com.google.android.gms.internal.play_billing.d3_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1382072889, a0, a1);
    }
    public static void t(com.google.android.gms.internal.play_billing.d3_2 a0, com.google.android.gms.internal.play_billing.p3_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1382072888, a0, a1);
    }
}
