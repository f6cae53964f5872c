package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h1_2 {
    public boolean R(String a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1269403360, this, a0);
    }
    public boolean S(String a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1269403359, this, a0);
    }
}
