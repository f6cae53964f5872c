package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder. Not in the first commit: written from its callers; its keys are not from it. */
public class u9_2 extends g1_2 {
    public Object e() {
        return app.dispatch2.Dispatcher.invokeObject(-889836210, this);
    }
    public String o() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-889836200, this);
    }
}
