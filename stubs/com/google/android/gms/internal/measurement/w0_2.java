package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w0_2 {
    public w0_2(com.google.android.gms.common.data.DataHolder a0, int a1) {
    }
}
