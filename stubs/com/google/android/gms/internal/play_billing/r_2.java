package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 extends java.util.ArrayList {
    public static com.google.android.gms.internal.play_billing.p_2 e;
}
