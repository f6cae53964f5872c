package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n3_2 extends com.google.android.gms.internal.play_billing.t1_2 {
}
