package app.collection;

/** Missing from the first commit: written from its callers. A shrunk name of the collection library's array map; callers read it as a Map. */
public class CountMap extends androidx.collection.ArrayMap {
    public int limit;
}
