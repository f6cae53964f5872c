package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk Play Billing class: a query outcome (code, message, entries). */
public class t_2 {
    public int e_3;
    public Object s;
    public Object i;
    public t_2(int code, String message, java.util.List details, java.util.List records) {
        this.e_3 = code;
        this.s = message;
        this.i = records;
    }
}
