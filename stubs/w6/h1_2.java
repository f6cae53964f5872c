package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the config store (R, S read flags per app). Not in the first commit: written from its callers; its keys are not from it. */
public class h1_2 {
    public boolean R(String a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1269403360, this, a0);
    }
    public boolean S(String a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1269403359, this, a0);
    }
}
