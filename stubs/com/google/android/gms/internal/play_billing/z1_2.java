package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a future's failure (the exception). Not in the first commit: written from its callers. */
public class z1_2 {
    public z1_2(Exception a0) {
    }
    public z1_2() {
    }
}
