package app.persistent;

/** Missing from the first commit: written from its callers. A view of a range of a persistent list. */
public class SubListView extends java.util.AbstractList {
    private final app.collections.AbstractPersistentList list;
    private final int from;
    private final int to;
    public SubListView(app.collections.AbstractPersistentList a0, int a1, int a2) {
        if (a1 < 0 || a2 > a0.size() || a1 > a2) {
            throw new IndexOutOfBoundsException();
        }
        this.list = a0;
        this.from = a1;
        this.to = a2;
    }
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException();
        }
        return list.get(from + index);
    }
    public int size() {
        return to - from;
    }
}
