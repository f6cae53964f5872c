package app.collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ItemVector {
    public ItemVector(app.nodes.LayoutNode[] a0) {
    }
    public ItemVector(app.modifier.Scope2[] a0) {
    }
    public ItemVector() {
    }
    public void add(app.modifier.Scope2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(1642959113, this, a0);
    }
    public int size;
    public Object[] items;
}
