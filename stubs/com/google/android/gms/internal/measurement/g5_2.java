package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g5_2 {
    public static FlagGroup e = new FlagGroup();
}
