package com.google.android.gms.internal.measurement;

/** Stand-in: a flag-group class of the com.google.android.gms.internal.measurement library that the served jars lack. */
public class f3 {
    public static FlagGroup e = new FlagGroup();
}
