package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message of the measurement config. Not in the first commit: written from its callers; its keys are not from it. */
public class r8_2 {
    public boolean H() {
        return app.dispatch2.Dispatcher.invokeBoolean(-976647213, this);
    }
    public r8_2 I() {
        return app.dispatch2.Dispatcher.invokeObject(-976647212, this);
    }
    public int t() {
        return app.dispatch2.Dispatcher.invokeInt(-976647201, this);
    }
    public java.util.List u() {
        return app.dispatch2.Dispatcher.invokeObject(-976647168, this);
    }
}
