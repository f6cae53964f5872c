package remote;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteLogger {
    public void log(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(464335596, this, a0);
    }
    public void log(String a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(464335596, this, a0, a1);
    }
}
