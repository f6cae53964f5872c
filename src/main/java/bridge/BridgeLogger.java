package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeLogger {
    public void log(String a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(1737877103, this, a0, a1);
    }
}
