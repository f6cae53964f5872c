package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a holder of the flag store (a). Not in the first commit: written from its callers. */
public class gd_2 {
    public nd a;

}
