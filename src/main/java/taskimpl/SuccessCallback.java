package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuccessCallback {
    public void onSuccess(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(249848830, this, a0);
    }
}
