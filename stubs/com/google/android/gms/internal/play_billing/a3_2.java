package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message (t parses bytes, r and v set fields). Not in the first commit: written from its callers; its keys are not from it. */
public class a3_2 {
    public static void r(com.google.android.gms.internal.play_billing.a3_2 a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467960343, a0, a1);
    }
    public static com.google.android.gms.internal.play_billing.a3_2 t(byte[] a0) {
        return (com.google.android.gms.internal.play_billing.a3_2) app.dispatch2.Dispatcher.invokeStaticObject(-1467960341, a0);
    }
    public static void v(com.google.android.gms.internal.play_billing.a3_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467960339, a0, a1);
    }
}
