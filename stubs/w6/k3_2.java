package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the service client component. Not in the first commit: written from its callers; its keys are not from it. */
public class k3_2 extends androidx.compose.ui.platform.k2_2 {
    public boolean H() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1181668875, this);
    }
    public void K() {
        app.dispatch2.Dispatcher.invokeVoid(-1181668872, this);
    }
    public void M(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1181668870, this, a0);
    }
    public w6.q4_2 O(boolean a0) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeObject(-1181668868, this, a0);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1181668826, this);
    }
    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(-1181668825, this);
    }
}
