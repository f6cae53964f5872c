package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder. Not in the first commit: written from its callers. */
public class s9_2 extends g1_2 {
}
