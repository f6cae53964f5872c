package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the proto extension registry (b: its empty instance). Not in the first commit: written from its callers. */
public class a1_2 {
    public static com.google.android.gms.internal.measurement.a1_2 b;
    public static Object c;
}
