package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a billing task's result holder (the int tells its use). Not in the first commit: written from its callers. */
public class s1_2 {
    public s1_2(int a0) {
    }
    public s1_2() {
    }
}
