package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a component of the measurement service (B). Not in the first commit: written from its callers; its keys are not from it. */
public class f0_2 extends androidx.compose.ui.platform.k2_2 {
    public boolean B() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1327585199, this);
    }
    public f0_2(o1_2 scion) {
        super(scion);
    }
    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(-1327585143, this);
    }
}
