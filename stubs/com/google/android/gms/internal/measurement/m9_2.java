package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder (h: its list). Not in the first commit: written from its callers; its keys are not from it. */
public class m9_2 extends g1_2 {
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1118869418, this);
    }
    public java.util.List h() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-1118869415, this);
    }
    public void l(com.google.android.gms.internal.measurement.p9_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1118869411, this, a0);
    }
    public String n() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1118869409, this);
    }
    public boolean p() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1118869407, this);
    }
}
