package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a byte string (a: its bytes). Not in the first commit: written from its callers; its keys are not from it. */
public class m0_2 {
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1127181111, this);
    }
}
