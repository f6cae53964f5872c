package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder. Not in the first commit: written from its callers; its keys are not from it. */
public class x9_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-803948760, this);
    }
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-803948757, this);
    }
    public void h() {
        app.dispatch2.Dispatcher.invokeVoid(-803948754, this);
    }
    public void i() {
        app.dispatch2.Dispatcher.invokeVoid(-803948753, this);
    }
    public void j() {
        app.dispatch2.Dispatcher.invokeVoid(-803948752, this);
    }
    public void k() {
        app.dispatch2.Dispatcher.invokeVoid(-803948751, this);
    }
    public Object e;
}
