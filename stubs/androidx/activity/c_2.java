package androidx.activity;

/** Stands in for a shrunk class of AndroidX Activity: a cancellable back-press callback handle (cancel). Not in the first commit: written from its callers; its keys are not from it. */
public class c_2 {
    public void cancel() {
        app.dispatch2.Dispatcher.invokeVoid(-140539886, this);
    }
}
