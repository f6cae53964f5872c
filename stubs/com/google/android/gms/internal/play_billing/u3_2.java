package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message (p: builder, q sets a field). Not in the first commit: written from its callers; its keys are not from it. */
public class u3_2 {
    public static com.google.android.gms.internal.play_billing.t1_2 p() {
        return (com.google.android.gms.internal.play_billing.t1_2) app.dispatch2.Dispatcher.invokeStaticObject(-895377325);
    }
    public static void q(com.google.android.gms.internal.play_billing.u3_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-895377324, a0, a1);
    }
}
