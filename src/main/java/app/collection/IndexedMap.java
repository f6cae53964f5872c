package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedMap extends collections.IndexedMap {
    public IndexedMap(int a0) {
    }
    public IndexedMap() {
    }
    public int size;

    public int count;
}
