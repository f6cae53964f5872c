/*
 * Immutable list of length zero: size, startIndex and endIndex are 0, and copyIntoArray copies
 * nothing and returns 0. get checks the index against a size of 0 through Bounds.checkElementIndex
 * before reading the array.
 */
package app.service2;

import app.strings.Bounds;
import app.bridge21.ObjectCallRouter;

public final class EmptyImmutableList extends ImmutableList {
    /**
     * Shared instance that ImmutableList.createSubList returns for zero-length ranges and that
     * EmptyImmutableSet.iterator caches.
     */
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
    public final transient Object[] elements;

    public EmptyImmutableList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // A length of 0 means arraycopy moves nothing, whatever the arrays hold.
        System.arraycopy(this.elements, 0, objArr, 0, 0);
        return 0;
    }

    @Override
    public final int endIndex() {
        return 0;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        Object[] result = this.elements;
        return result;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Bounds.checkElementIndex(i, 0);
        Object result = this.elements[i];
        ObjectCallRouter.checkNotNull(result);
        return result;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return 0;
    }
}
