package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n6_2 extends xd_2 {
    public n6_2(int a0, com.google.android.gms.internal.measurement.n6_2 a1) {
    }
    public n6_2() {
    }
    public Object e;

    public Object flags;
}
