package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class g1_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1298032495, this);
    }
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-1298032492, this);
    }
    public void g(byte[] a0, int a1, com.google.android.gms.internal.measurement.a1_2 a2) {
        app.dispatch2.Dispatcher.invokeVoid(-1298032490, this, a0, a1, a2);
    }
    public void getClass() {
        app.dispatch2.Dispatcher.invokeVoid(2138961075, this);
    }
    public Object e;
}
