package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a screen record (d, e: its name). Not in the first commit: written from its callers. */
public class g7_2 {

    public Object d;
    public String e;
}
