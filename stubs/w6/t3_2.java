package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the session tracker (y; s, t, u). Not in the first commit: written from its callers; its keys are not from it. */
public class t3_2 {
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-924006467, this);
    }
    public boolean s;
    public w6.s3_2 t;
    public w6.s3_2 u;
}
