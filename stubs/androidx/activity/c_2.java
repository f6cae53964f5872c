package androidx.activity;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public void cancel() {
        app.dispatch2.Dispatcher.invokeVoid(-140539886, this);
    }
}
