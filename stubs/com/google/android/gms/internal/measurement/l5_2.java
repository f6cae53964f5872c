package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag holder: its flags (a, b) are read by FlagSource. Not in the first commit: written from its callers. */
public class l5_2 {
    public static cd_2 a = new cd_2(null, null);
}
