package androidx.activity.result;

/** Stands in for a shrunk class of AndroidX Activity's result API: the result launcher held by LauncherHolder. Not in the first commit: written from its callers; its keys are not from it. */
public class e_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(96155340, this);
    }
}
