package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: an audience filter. Not in the first commit: written from its callers; its keys are not from it. */
public class h8_2 extends com.google.android.gms.internal.measurement.i1_2 {
    public boolean A() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1262938730, this);
    }
    public static Object B() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1262938729);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1262938679, this);
    }
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-1262938678, this);
    }
    public com.google.android.gms.internal.measurement.d8_2 w() {
        return (com.google.android.gms.internal.measurement.d8_2) app.dispatch2.Dispatcher.invokeObject(-1262938676, this);
    }
    public boolean x() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1262938675, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1262938674, this);
    }
}
