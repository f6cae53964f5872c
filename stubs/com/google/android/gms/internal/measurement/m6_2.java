package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface m6_2 extends android.os.IInterface {
}
