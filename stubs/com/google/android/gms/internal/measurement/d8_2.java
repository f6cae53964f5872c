package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: a property filter (its number and string filters). Not in the first commit: written from its callers; its keys are not from it. */
public class d8_2 {
    public String A() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1377455334, this);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1377455283, this);
    }
    public com.google.android.gms.internal.measurement.i8_2 u() {
        return (com.google.android.gms.internal.measurement.i8_2) app.dispatch2.Dispatcher.invokeObject(-1377455282, this);
    }
    public boolean v() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1377455281, this);
    }
    public com.google.android.gms.internal.measurement.f8_2 w() {
        return (com.google.android.gms.internal.measurement.f8_2) app.dispatch2.Dispatcher.invokeObject(-1377455280, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1377455279, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1377455278, this);
    }
    public boolean z() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1377455277, this);
    }
}
