package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag group type that FlagSource casts to. Not in the first commit: written from its callers. */
public class i4_2 {
}
