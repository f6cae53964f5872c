package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t3_2 {
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-924006467, this);
    }
    public boolean s;
    public w6.s3_2 t;
    public w6.s3_2 u;
}
