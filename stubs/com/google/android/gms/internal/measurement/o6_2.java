package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): callers only name it as a type. Not in the first commit: written from its callers. */
public class o6_2 {
}
