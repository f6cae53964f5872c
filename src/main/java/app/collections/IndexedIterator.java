package app.collections;

/** Missing from the first commit: written from its callers. A read-only list iterator over positions 0 to size. */
public abstract class IndexedIterator implements java.util.ListIterator {
    public int index;
    public int size;
    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }
    public boolean hasNext() {
        return index < size;
    }
    public boolean hasPrevious() {
        return index > 0;
    }
    public int nextIndex() {
        return index;
    }
    public int previousIndex() {
        return index - 1;
    }
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
