package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g7_2 {

    public Object d;
    public String e;
}
