package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the measurement service's event listener (l: log an event). Not in the first commit: written from its callers; its keys are not from it. */
public class b7_2 {
    public void l(long a0, android.os.Bundle a1, String a2, String a3) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-1435637114, this, a0, a1, a2, a3);
    }
}
