package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): an immediate future. Not in the first commit: written from its callers. */
public class t0_2 extends com.google.android.gms.internal.play_billing.v0_2 {
    public t0_2(Integer a0) {
    }
    public t0_2() {
    }
}
