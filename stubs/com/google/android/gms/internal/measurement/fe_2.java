package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class fe_2 {
    public boolean a;
    public Object e;

    public Object b;
    public Object c;
}
