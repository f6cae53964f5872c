package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk Play Billing class: an unmodifiable list; t is the empty one. */
public class w_2 extends java.util.AbstractList {
    public static final w_2 t = new w_2();
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }
    public int size() {
        return 0;
    }
}
