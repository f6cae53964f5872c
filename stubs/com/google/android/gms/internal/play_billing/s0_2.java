package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a future's listener callback (query result). Not in the first commit: written from its callers. */
public class s0_2 {
    public s0_2(com.google.android.gms.internal.play_billing.v0_2 a0, callbacks.QueryResultCallback a1) {
    }
    public s0_2() {
    }
}
