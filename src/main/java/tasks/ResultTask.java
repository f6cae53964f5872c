package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public abstract class ResultTask extends com.google.android.gms.tasks.Task {
    public ResultTask continueWith(app.auth.CallbackExecutor a0, tasks.ResolutionContinuation a1) {
        return (ResultTask) app.dispatch2.Dispatcher.invokeObject(-1774884583, this, a0, a1);
    }
    public boolean isSuccessful() {
        return app.dispatch2.Dispatcher.invokeBoolean(416311920, this);
    }
    public void addListener(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1170217961, this, a0, a1);
    }
}
