package androidx.fragment.app;

/** Stands in for a shrunk class of AndroidX Fragment: a dialog fragment's cancel and dialog calls. Not in the first commit: written from its callers; its keys are not from it. */
public class j_2 {
    public void onCancel(android.content.DialogInterface a0) {
        app.dispatch2.Dispatcher.invokeVoid(142597738, this, a0);
    }
    public android.app.Dialog w() {
        return (android.app.Dialog) app.dispatch2.Dispatcher.invokeObject(100772966, this);
    }
}
