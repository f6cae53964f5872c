package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: a filter (A: its number filter). Not in the first commit: written from its callers; its keys are not from it. */
public class b8_2 extends com.google.android.gms.internal.measurement.i1_2 {
    public com.google.android.gms.internal.measurement.f8_2 A() {
        return (com.google.android.gms.internal.measurement.f8_2) app.dispatch2.Dispatcher.invokeObject(-1434713636, this);
    }
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1434713635, this);
    }
    public boolean C() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1434713634, this);
    }
    public boolean E() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1434713632, this);
    }
    public static Object F() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1434713631);
    }
    public boolean t() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1434713585, this);
    }
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-1434713584, this);
    }
    public Object v() {
        return app.dispatch2.Dispatcher.invokeObject(-1434713583, this);
    }
    public java.util.List w() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-1434713582, this);
    }
    public int x() {
        return app.dispatch2.Dispatcher.invokeInt(-1434713581, this);
    }
    public boolean z() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1434713579, this);
    }
}
