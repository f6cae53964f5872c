package com.google.android.gms.internal.measurement;

/** Missing from the first commit: written from its callers. */
public class ac_2 {
    public static Object c;
}
