package com.google.android.gms.internal.measurement;

/** Stand-in: a flag class of the com.google.android.gms.internal.measurement library that the served jars lack. */
public class n4 {
    public static cd_2 a = new cd_2(null, null);
}
