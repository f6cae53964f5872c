package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a remote callback (E: deliver the result). Not in the first commit: written from its callers; its keys are not from it. */
public class x6_2 {
    public void E(Object a0) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-806719352, this, a0);
    }
}
