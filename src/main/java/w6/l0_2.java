package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l0_2 {
    public void z() {
        app.dispatch2.Dispatcher.invokeVoid(-1155810237, this);
    }
    public int C;
    public java.util.List z_2;
}
