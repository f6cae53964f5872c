package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x3_2 {
    public static cd_2 a = new cd_2(null, null);
    public static Object b;
}
