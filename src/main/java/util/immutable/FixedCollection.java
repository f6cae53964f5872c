package util.immutable;

/** Missing from the first commit: written from its callers. A collection that is never changed after it is built. */
public abstract class FixedCollection extends java.util.AbstractCollection {
    public int copyIntoArray(Object[] a0) {
        int i = 0;
        for (Object o : this) {
            a0[i++] = o;
        }
        return i;
    }
    public Object[] internalArray() {
        return null;
    }
    public int startIndex() {
        throw new UnsupportedOperationException();
    }
    public int endIndex() {
        throw new UnsupportedOperationException();
    }
}
