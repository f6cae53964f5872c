package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationTask {
    public void onFailure(NullPointerException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-935228487, this, a0);
    }
}
