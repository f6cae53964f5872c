package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the base of the flag store node (f). Not in the first commit: written from its callers. */
public class xd_2 {
    public Object f;
}
