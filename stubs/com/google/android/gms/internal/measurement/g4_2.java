package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g4_2 {
    public static Object a;
    public static cd_2 b = new cd_2(null, null);
}
