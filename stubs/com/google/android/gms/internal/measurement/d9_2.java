package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class d9_2 {
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531762, this);
    }
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531761, this);
    }
    public Object w() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531759, this);
    }
    public Object x() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531758, this);
    }
    public Object y() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531757, this);
    }
    public Object z() {
        return app.dispatch2.Dispatcher.invokeObject(-1376531756, this);
    }
}
