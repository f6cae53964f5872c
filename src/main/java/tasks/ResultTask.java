package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTask {
    public Object continueWith(app.auth.CallbackExecutor a0, tasks.ResolutionContinuation a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1774884583, this, a0, a1);
    }
    public boolean isSuccessful() {
        return app.dispatch2.Dispatcher.invokeBoolean(416311920, this);
    }
}
