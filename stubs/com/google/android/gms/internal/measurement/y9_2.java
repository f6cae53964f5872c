package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class y9_2 {
    public <T> T v() {
        return app.dispatch2.Dispatcher.callObject(-775319589, this);
    }
    public int y() {
        return app.dispatch2.Dispatcher.invokeInt(-775319586, this);
    }
    public <T> T x() {
        return app.dispatch2.Dispatcher.callObject(-775319587, this);
    }
    public int A() {
        return app.dispatch2.Dispatcher.invokeInt(-775319642, this);
    }
    public <T> T z() {
        return app.dispatch2.Dispatcher.callObject(-775319585, this);
    }

    public static com.google.android.gms.internal.measurement.g1_2 B() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(-775319641);
    }
    public Object k() {
        return app.dispatch2.Dispatcher.invokeObject(-775319600, this);
    }
    public Object F(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-775319637, this, a0);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-775319591, this);
    }
    public void D(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-775319639, this, a0);
    }
    public void H(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-775319635, this, a0);
    }
    public void J(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-775319633, this, a0);
    }
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-775319590, this);
    }
}
