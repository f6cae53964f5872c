package app.collection;

/** Missing from the first commit: written from its callers. A shrunk name of the collection library's array map; callers read it as a Map. */
public class SimpleMap extends androidx.collection.ArrayMap {
    public SimpleMap(int a0) {
        super(a0);
    }
    public SimpleMap() {
    }
}
