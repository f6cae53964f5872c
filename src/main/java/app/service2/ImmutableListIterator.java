/*
 * Read-only bidirectional cursor over an ImmutableList. index marks the gap between elements: next
 * reads at index and then advances, previous steps back and then reads, and add and set throw. The
 * list size is captured once in the constructor, and hasNext compares against that snapshot.
 */
package app.service2;

import com.google.android.gms.internal.play_billing.c0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.bridge3.ElementAccess;
import app.bridge9.IteratorChecks;
import app.bridge17.AuthCalls;
import app.bridge35.InvokeBridge;
import app.strings9.IteratorMessages;

public final class ImmutableListIterator extends c0_2 implements ListIterator {
    /**
     * Size of the list at construction; it is not re-read later.
     */
    public final int length;

    public final ImmutableList list;
    /**
     * Ranges from 0 to length. nextIndex returns it and previousIndex returns it minus 1, so at 0
     * previousIndex is -1.
     */
    public int index;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(1);
        int length = immutableList.size();
        // Starts from 0 through size inclusive are accepted; anything else throws with the
        // position and size formatted into the message.
        if (i < 0 || i > length) {
            throw new IndexOutOfBoundsException(InvokeBridge.invokeStringStringIntInt(IteratorMessages.text(), i, length));
        }
        this.length = length;
        this.index = i;
        this.list = immutableList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        int length = this.length;
        int idx = this.index;
        boolean hasNext = idx < length;
        return hasNext;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        int idx = this.index;
        boolean has = idx > 0;
        return has;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        boolean hasNext = hasNext();
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        // The old index is read after advancing. Example: from index 2, next passes 2 to
        // AuthCalls.readAt and leaves index at 3.
        int idx = this.index;
        this.index = idx + 1;
        Object result = AuthCalls.readAt(this, idx);
        return result;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        int idx = this.index;
        int result = idx;
        return result;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        boolean hasPrevious = IteratorChecks.hasPrevious(this);
        if (!hasPrevious) {
            throw new NoSuchElementException();
        }
        // Decrements first and reads at the new index. Example: from index 3, previous returns
        // element 2 and leaves index 2, so a following next returns that same element.
        int idx = this.index - 1;
        this.index = idx;
        Object result = elementAt(idx);
        return result;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        int idx = this.index;
        int result = idx - 1;
        return result;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads from the wrapped list through ElementAccess.readElementAt.
     */
    public final Object elementAt(int idx) {
        ImmutableList list = this.list;
        Object result = ElementAccess.readElementAt(list, idx);
        return result;
    }
}
