package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTask {
    public void execute() {
        app.dispatch2.Dispatcher.invokeVoid(1887134529, this);
    }
    public void fail(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1211244846, this, a0);
    }
}
