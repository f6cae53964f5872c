package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message (E sets a timestamp). Not in the first commit: written from its callers; its keys are not from it. */
public class k3_2 {
    public static void E(com.google.android.gms.internal.play_billing.k3_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1181668878, a0, a1);
    }
    public Object l() {
        return app.dispatch2.Dispatcher.invokeObject(-1181668839, this);
    }
}
