package androidx.fragment.app;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public void onCancel(android.content.DialogInterface a0) {
        app.dispatch2.Dispatcher.invokeVoid(142597738, this, a0);
    }
    public android.app.Dialog w() {
        return (android.app.Dialog) app.dispatch2.Dispatcher.invokeObject(100772966, this);
    }
}
