package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y0_2 extends com.google.android.gms.internal.play_billing.v0_2 {
    public Object w;
    public Object x;
}
