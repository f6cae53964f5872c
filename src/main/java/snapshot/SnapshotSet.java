package snapshot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SnapshotSet {
    public boolean contains(navigation.NavigationArgs a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-2029170129, this, a0);
    }
    public void remove(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1687328916, this, a0);
    }
}
