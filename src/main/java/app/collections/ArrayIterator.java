/*
 * A bidirectional iterator that reads either an Object array or one lone value, using the index
 * and size bookkeeping from IndexedIterator. The constructor used fixes kind for the object's
 * whole life. next and previous branch on kind and move index by one in opposite directions.
 */
package app.collections;

import app.bridge28.DispatchBridge2;
import app.bridge37.DispatchHelpers;

import java.util.NoSuchElementException;

/* Kind 0 walks an array; kind 1 yields one single element. */
public final class ArrayIterator extends IndexedIterator {
    /**
     * kind is 0 from the array constructor and 1 from the single-element constructor.
     */
    public final int kind;
    /**
     * Holds the Object[] for kind 0 or the element itself for kind 1. It is cast to an array only
     * in kind 0.
     */
    public final Object source;

    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.source = array;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!DispatchBridge2.canAdvance(this)) {
                    throw new NoSuchElementException();
                }
                Object[] array = (Object[]) this.source;
                // This is a post-increment, so the element at the old index is returned: at index
                // 2 it returns array[2] and leaves index at 3.
                int current = this.index;
                this.index = current + 1;
                return array[current];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Size is 1 here, so an iterator at 0 returns the element and moves to 1. A second
                // next then fails hasNext and throws.
                this.index++;
                return this.source;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!DispatchHelpers.isActive(this)) {
                    throw new NoSuchElementException();
                }
                Object[] array = (Object[]) this.source;
                // This is a pre-decrement: from index 3 it moves to 2 and returns array[2], the
                // same element the previous next returned.
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                return array[previousIndex];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
        }
    }

    /**
     * Passing index 1 starts past the element, so the first call that can succeed is previous.
     */
    public ArrayIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.source = element;
    }
}
