package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public Object i;
    public Object s;
    public t_2(String a0, String[] a1) {
    }
}
