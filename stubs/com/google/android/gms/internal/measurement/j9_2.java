package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class j9_2 {
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-1204756856, this);
    }
}
