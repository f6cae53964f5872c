package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionSource {
    public void setException(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(291354468, this, a0);
    }
}
