package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the upload source (z; C and its list). Not in the first commit: written from its callers; its keys are not from it. */
public class l0_2 {
    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(-1155810237, this);
    }
    public int C;
    public java.util.List z_2;
}
