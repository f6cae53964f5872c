package app.messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskSource {
    public void setResult(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(974108881, this, a0);
    }
}
