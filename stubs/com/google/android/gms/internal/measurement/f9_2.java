package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder of the upload. Not in the first commit: written from its callers; its keys are not from it. */
public class f9_2 {
    public void C(com.google.android.gms.internal.measurement.y9_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1319273509, this, a0);
    }
    public void D(com.google.android.gms.internal.measurement.y9_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1319273508, this, a0);
    }
    public void E(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1319273507, this, a0);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1319273460, this);
    }
    public Integer u() {
        return (Integer) app.dispatch2.Dispatcher.invokeObject(-1319273459, this);
    }
    public com.google.android.gms.internal.measurement.m0_2 v() {
        return (com.google.android.gms.internal.measurement.m0_2) app.dispatch2.Dispatcher.invokeObject(-1319273458, this);
    }
    public boolean w() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1319273457, this);
    }
    public com.google.android.gms.internal.measurement.y9_2 x() {
        return (com.google.android.gms.internal.measurement.y9_2) app.dispatch2.Dispatcher.invokeObject(-1319273456, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1319273455, this);
    }
    public Boolean z() {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-1319273454, this);
    }
}
