package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x6_2 {
    public void E(Object a0) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-806719352, this, a0);
    }
}
