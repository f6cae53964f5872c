package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the proto message builder base (b: copy on write, e: build, g: merge bytes). Not in the first commit: written from its callers; its keys are not from it. */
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

    public Object e;
}
