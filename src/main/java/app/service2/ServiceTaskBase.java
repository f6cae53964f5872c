package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTaskBase {

    public void fail(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1990991999, this, a0);
    }
}
