package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class i9_2 {
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-1233386006, this);
    }
    public int v() {
        return app.dispatch2.Dispatcher.invokeInt(-1233386005, this);
    }
}
