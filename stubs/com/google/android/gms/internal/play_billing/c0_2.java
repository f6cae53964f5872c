package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk Play Billing class: an iterator that removes nothing. */
public abstract class c0_2 implements java.util.Iterator {
    public c0_2(int a0) {
    }
    public c0_2() {
    }
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
