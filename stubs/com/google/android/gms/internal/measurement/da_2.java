package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder. Not in the first commit: written from its callers; its keys are not from it. */
public class da_2 extends g1_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1339590940, this);
    }
}
