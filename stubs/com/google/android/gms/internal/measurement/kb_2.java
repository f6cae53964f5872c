package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a holder of a context (b). Not in the first commit: written from its callers. */
public class kb_2 {
    public android.content.Context b;
}
