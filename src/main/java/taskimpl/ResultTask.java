package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTask {
    public void fail(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1894160854, this, a0);
    }
    public void complete(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1367844283, this, a0);
    }
    public void cancel() {
        app.dispatch2.Dispatcher.invokeVoid(691808902, this);
    }
}
