package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z1_2 {
    public z1_2(Exception a0) {
    }
    public z1_2() {
    }
}
