package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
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
