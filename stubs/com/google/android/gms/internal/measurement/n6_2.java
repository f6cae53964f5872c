package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag store node (e, flags). Not in the first commit: written from its callers. */
public class n6_2 extends xd_2 {
    public n6_2(int a0, com.google.android.gms.internal.measurement.n6_2 a1) {
    }
    public n6_2() {
    }
    public Object e;

    public Object flags;
}
