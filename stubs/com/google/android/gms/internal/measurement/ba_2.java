package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder. Not in the first commit: written from its callers; its keys are not from it. */
public class ba_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1396849242, this);
    }
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1396849239, this);
    }
    public void h(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1396849236, this, a0);
    }
    public Object e;
}
