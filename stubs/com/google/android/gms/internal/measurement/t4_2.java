package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag holder: its flag factory a makes the flags that FlagSource reads. Not in the first commit: written from its callers. */
public class t4_2 {
    public static d6_2 a = new d6_2();
}
