package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a proto list (of bit words). Not in the first commit: written from its callers. */
public class r1_2 extends java.util.ArrayList {
}
