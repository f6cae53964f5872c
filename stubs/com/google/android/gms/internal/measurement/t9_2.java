package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message: the upload batch (a: its bytes). Not in the first commit: written from its callers; its keys are not from it. */
public class t9_2 {
    public static Object A() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-918465397);
    }
    public void C(int a0, com.google.android.gms.internal.measurement.v9_2 a1) {
        app.dispatch2.Dispatcher.invokeVoid(-918465395, this, a0, a1);
    }
    public byte[] a() {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-918465365, this);
    }
    public int u() {
        return app.dispatch2.Dispatcher.invokeInt(-918465345, this);
    }
    public Object v(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(-918465344, this, a0);
    }
    public <T> T t() {
        return app.dispatch2.Dispatcher.callObject(-918465346, this);
    }
    public <T> T F() {
        return app.dispatch2.Dispatcher.callObject(-918465392, this);
    }
    public boolean y() {
        return app.dispatch2.Dispatcher.invokeBoolean(-918465341, this);
    }
    public <T> T z() {
        return app.dispatch2.Dispatcher.callObject(-918465340, this);
    }
    public boolean w() {
        return app.dispatch2.Dispatcher.invokeBoolean(-918465343, this);
    }
    public <T> T x() {
        return app.dispatch2.Dispatcher.callObject(-918465342, this);
    }
}
