package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a1_2 {
    public static com.google.android.gms.internal.measurement.a1_2 b;
    public static Object c;
}
