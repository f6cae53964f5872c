package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the measurement service's binder interface (N, i). Not in the first commit: written from its callers; its keys are not from it. */
public class g0_2 {
    public void N(Object a0, w6.q4_2 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-1298956036, this, a0, a1);
    }
    public void i(Object a0, w6.q4_2 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-1298956009, this, a0, a1);
    }
    public void j(Object a0, w6.q4_2 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-1298956008, this, a0, a1);
    }
    public void m(Object a0, w6.q4_2 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeVoid(-1298956005, this, a0, a1);
    }
}
