package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t4_2 {
    public static d6_2 a = new d6_2();
}
