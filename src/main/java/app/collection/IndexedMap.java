package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedMap extends collections.IndexedMap {
    public IndexedMap(int a0) {
    }
    public IndexedMap() {
    }
    public Object keyAt(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(2006467087, this, a0);
    }
    public void put(String a0, app.tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeVoid(-829190804, this, a0, a1);
    }
    public void removeAt(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(614991770, this, a0);
    }
    public Object valueAt(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(822175073, this, a0);
    }
    public int size;

    public int count;
}
