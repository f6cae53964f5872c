package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v3_2 {
    public androidx.compose.ui.platform.k2_2 d;

    public static FlagGroup e = new FlagGroup();
}
