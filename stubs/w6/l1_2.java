package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the worker component (E, H). Not in the first commit: written from its callers; its keys are not from it. */
public class l1_2 {
    public boolean E() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1154886769, this);
    }
    public void H(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1154886766, this, a0);
    }
    public void I(java.util.concurrent.atomic.AtomicReference a0, long a1, Object a2, w6.l2_2 a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1154886765, this, a0, a1, a2, a3);
    }
    public void J(w6.n2_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1154886764, this, a0);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1154886717, this);
    }
}
