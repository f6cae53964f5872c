package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the proto message base. Not in the first commit: written from its callers. */
public class i1_2 {
}
