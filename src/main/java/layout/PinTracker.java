package layout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PinTracker {
    public void release() {
        app.dispatch2.Dispatcher.invokeVoid(1754012956, this);
    }
}
