package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag holder: its flags (a, b) are read by FlagSource. Not in the first commit: written from its callers. */
public class c5_2 {
    public static Object a;
}
