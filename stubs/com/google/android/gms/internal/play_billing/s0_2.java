package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s0_2 {
    public s0_2(com.google.android.gms.internal.play_billing.v0_2 a0, callbacks.QueryResultCallback a1) {
    }
    public s0_2() {
    }
}
