package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder: an event. Not in the first commit: written from its callers; its keys are not from it. */
public class p9_2 extends g1_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1032981968, this);
    }
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1032981965, this);
    }
    public void h(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1032981962, this, a0);
    }
    public void i(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1032981961, this, a0);
    }
    public void j(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1032981960, this, a0);
    }
}
