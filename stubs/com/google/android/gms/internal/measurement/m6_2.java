package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the measurement service's AIDL interface. Not in the first commit: written from its callers. */
public interface m6_2 extends android.os.IInterface {
}
