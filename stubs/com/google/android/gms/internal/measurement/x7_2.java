package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a shrunk proto message builder (t: new builder). Not in the first commit: written from its callers; its keys are not from it. */
public class x7_2 {
    public static com.google.android.gms.internal.measurement.g1_2 t() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(-805795784);
    }
    public void u(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-805795783, this, a0);
    }
    public void w(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-805795781, this, a0);
    }
}
