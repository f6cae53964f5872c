package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement config (u: its builder). Not in the first commit: written from its callers; its keys are not from it. */
public class ca_2 {
    public void A(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1368220124, this, a0);
    }
    public Object t() {
        return app.dispatch2.Dispatcher.invokeObject(-1368220073, this);
    }
    public static com.google.android.gms.internal.measurement.ba_2 u() {
        return (com.google.android.gms.internal.measurement.ba_2) app.dispatch2.Dispatcher.invokeStaticObject(-1368220072);
    }
    public int x() {
        return app.dispatch2.Dispatcher.invokeInt(-1368220069, this);
    }
    public int y() {
        return app.dispatch2.Dispatcher.invokeInt(-1368220068, this);
    }
    public void z(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1368220067, this, a0);
    }
}
