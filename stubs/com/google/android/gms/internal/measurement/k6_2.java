package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the measurement service's binder proxy. Not in the first commit: written from its callers. */
public class k6_2 extends com.google.android.gms.internal.measurement.h6_2 implements com.google.android.gms.internal.measurement.m6_2 {
    public k6_2(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
    public k6_2() {
        super(null, null, 0);
    }
}
