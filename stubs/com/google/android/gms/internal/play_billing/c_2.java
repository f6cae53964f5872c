package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk Play Billing class: the billing service interface, on a binder proxy. */
public class c_2 extends com.google.android.gms.internal.measurement.h6_2 {
    public c_2(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
}
