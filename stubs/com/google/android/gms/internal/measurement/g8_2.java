package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder (e: build). Not in the first commit: written from its callers; its keys are not from it. */
public class g8_2 {
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1291567845, this);
    }
}
