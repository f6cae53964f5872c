package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class nd {
    public static n6_2 i;
    public boolean e;
    public fe_2 a;
    public static fd_2 j;

    public b8_2 h;
    public n6_2 g;
}
