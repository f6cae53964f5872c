package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoundedCache {
    public BoundedCache(int a0) {
    }
    public BoundedCache() {
    }
    public Object lookup(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-888307581, this, a0);
    }
    public Object lock;
}
