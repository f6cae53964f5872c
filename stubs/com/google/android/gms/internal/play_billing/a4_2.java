package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the completer of a billing future (d). Not in the first commit: written from its callers; its keys are not from it. */
public class a4_2 {
    public static atomics.ValueUpdater u;
    public static void d(com.google.android.gms.internal.play_billing.c4_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467036836, a0);
    }
}
