package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object RESPONSE_CODE_UNSPECIFIED;
    public static com.google.android.gms.internal.play_billing.b0_2 i;
}
