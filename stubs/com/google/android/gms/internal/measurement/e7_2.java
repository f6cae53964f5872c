package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the init parameters of the measurement client (ids, flags, extras). Not in the first commit: written from its callers. */
public class e7_2 {
    public long d;

    public boolean i;
    public long e;
    public String t;
    public android.os.Bundle s;
}
