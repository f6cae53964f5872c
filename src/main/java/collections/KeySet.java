package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeySet {
    public void removeAll(java.util.HashSet a0) {
        app.dispatch2.Dispatcher.invokeVoid(1375006706, this, a0);
    }
}
