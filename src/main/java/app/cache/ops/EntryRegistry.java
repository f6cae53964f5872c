package app.cache.ops;

/** Missing from the first commit: written from its callers; its key is not from the first commit. */
public class EntryRegistry {
    public java.util.Map saveState() {
        return (java.util.Map) app.dispatch2.Dispatcher.invokeObject(-1964853099, this);
    }
}
