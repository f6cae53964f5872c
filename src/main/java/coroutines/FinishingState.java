package coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FinishingState {
    public boolean isCancelling() {
        return app.dispatch2.Dispatcher.invokeBoolean(1714162982, this);
    }
}
