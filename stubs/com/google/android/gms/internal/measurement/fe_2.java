package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a task completion source (a: done; b, c, e: its values). Not in the first commit: written from its callers. */
public class fe_2 {
    public boolean a;
    public Object e;

    public Object b;
    public Object c;
}
