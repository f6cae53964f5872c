package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e7_2 {
    public long d;

    public boolean i;
    public long e;
    public String t;
    public android.os.Bundle s;
}
