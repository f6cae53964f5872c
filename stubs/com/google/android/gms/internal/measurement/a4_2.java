package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a4_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}
