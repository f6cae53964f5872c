package app.hamt;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(null, 0);
    public final Object root;
    public final int size;

    public PersistentMap(Object root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentMap put(Object key, Object value) {
        return app.dispatch2.Dispatcher.invokeObject(731198662, this, key, value);
    }
}
