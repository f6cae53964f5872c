package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (not served): a queue holder (c) that app.core3.Holder reads. Missing from the first commit: written from its callers. */
public class ac_2 {
    public static Object c;
}
