package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a marker int. Not in the first commit: written from its callers. */
public class l6_2 {
    public static int a;
}
