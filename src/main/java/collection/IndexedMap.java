package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedMap {
    public IndexedMap(int a0) {
    }
    public IndexedMap() {
    }
    public Object get(Integer a0) {
        return app.dispatch2.Dispatcher.invokeObject(-829199949, this, a0);
    }
    public Object keySet() {
        return app.dispatch2.Dispatcher.invokeObject(2070954502, this);
    }
    public Object size;
}
