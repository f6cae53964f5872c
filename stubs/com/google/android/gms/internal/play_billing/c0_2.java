package com.google.android.gms.internal.play_billing;

/** Stand-in for a shrunk library class: an iterator that refuses remove() (the int tells the shrunk class's use). */
public abstract class c0_2 implements java.util.Iterator {
    public c0_2(int a0) {
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
