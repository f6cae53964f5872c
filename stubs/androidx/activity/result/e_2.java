package androidx.activity.result;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(96155340, this);
    }
}
