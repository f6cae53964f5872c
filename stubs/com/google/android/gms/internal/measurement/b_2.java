package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): an event (name, params, timestamp). Not in the first commit: written from its callers. */
public class b_2 {
    public String a;
    public Object b;
    public Object c;
}
