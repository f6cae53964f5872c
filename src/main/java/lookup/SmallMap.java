package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SmallMap {
    public SmallMap(int a0) {
    }
    public SmallMap() {
    }
    public void clear() {
        app.dispatch2.Dispatcher.invokeVoid(4121108, this);
    }
}
