package androidx.activity.result;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(95231818, this, a0);
    }
}
