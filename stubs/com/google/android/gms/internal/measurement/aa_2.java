package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class aa_2 {
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1425478375, this);
    }
    public String u() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1425478374, this);
    }
    public java.lang.Iterable v() {
        return (java.lang.Iterable) app.dispatch2.Dispatcher.invokeObject(-1425478373, this);
    }
    public int w() {
        return app.dispatch2.Dispatcher.invokeInt(-1425478372, this);
    }
    public Object x(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1425478371, this, a0);
    }
    public static com.google.android.gms.internal.measurement.g1_2 y() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(-1425478370);
    }
    public void z(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1425478369, this, a0);
    }
}
