package androidx.activity.result;

/** Stands in for a shrunk class of AndroidX Activity's result API: the result callback that ResultCallbackWrapper extends. Not in the first commit: written from its callers; its keys are not from it. */
public class d_2 {
    public void a(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(95231818, this, a0);
    }
}
