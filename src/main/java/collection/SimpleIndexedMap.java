package collection;

/** Missing from the first commit: written from its callers. A shrunk name of the collection library's array map; callers read it as a Map. */
public class SimpleIndexedMap extends collections.SimpleMap {
    public int size;
    public SimpleIndexedMap(int a0) {
        super(a0);
    }
    public SimpleIndexedMap() {
    }
}
