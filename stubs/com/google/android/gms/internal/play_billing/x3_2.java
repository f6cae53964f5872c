package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message (p: builder, s and t set fields). Not in the first commit: written from its callers; its keys are not from it. */
public class x3_2 {
    public static com.google.android.gms.internal.play_billing.w3_2 p() {
        return (com.google.android.gms.internal.play_billing.w3_2) app.dispatch2.Dispatcher.invokeStaticObject(-809489872);
    }
    public static void s(com.google.android.gms.internal.play_billing.x3_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-809489869, a0, a1);
    }
    public static void t(com.google.android.gms.internal.play_billing.x3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-809489868, a0);
    }
}
