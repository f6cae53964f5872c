package app.core4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SnapshotState {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(-1997545604, this);
    }
}
