package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag holder: its flag group e is read by FlagSource. Not in the first commit: written from its callers. */
public class a5_2 {
    public static FlagGroup e = new FlagGroup();
}
