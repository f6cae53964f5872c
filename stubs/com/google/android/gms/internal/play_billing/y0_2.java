package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a transforming future (w, x: its input and function). Not in the first commit: written from its callers. */
public class y0_2 extends com.google.android.gms.internal.play_billing.v0_2 {
    public Object w;
    public Object x;
}
