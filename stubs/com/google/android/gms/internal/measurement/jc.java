package com.google.android.gms.internal.measurement;

/** Stand-in: a class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only pass it on. */
public class jc {
    public boolean d;
}
