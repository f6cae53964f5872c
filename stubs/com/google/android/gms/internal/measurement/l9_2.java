package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement upload (its getters forward). Not in the first commit: written from its callers; its keys are not from it. */
public class l9_2 {
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1147498554, this);
    }
    public Object u() {
        return app.dispatch2.Dispatcher.invokeObject(-1147498553, this);
    }
    public boolean v() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1147498552, this);
    }
    public String w() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1147498551, this);
    }
    public static com.google.android.gms.internal.measurement.g1_2 x() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(-1147498550);
    }
    public void y(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1147498549, this, a0);
    }
    public void z(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1147498548, this, a0);
    }
}
