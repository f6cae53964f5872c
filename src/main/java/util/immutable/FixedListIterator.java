/*
 * Cursor over a FixedList that reads elements by index instead of holding them. index sits between
 * elements: next reads at index and then advances, while previous steps back and then reads. The
 * upper bound is captured once in the constructor, so the cursor relies on the list never changing
 * size. add and set always throw UnsupportedOperationException.
 */
package util.immutable;

import app.strings.Reader2;

import app.bridge4.DispatchBridge2;

import app.bridge9.Dispatch;

import app.bridge16.InvokeBridge;

import app.dispatch14.DispatchAccessor;

import app.strings17.StringTable16;

import com.google.android.gms.internal.play_billing.c0_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FixedListIterator extends c0_2 implements ListIterator {
    public int index;
    public final FixedList list;
    public final int limit;

    /**
     * Rejects a start outside 0 to the captured bound with IndexOutOfBoundsException. That bound
     * then becomes limit for hasNext.
     */
    public FixedListIterator(FixedList fixedList, int i) {
        super(3);
        int hashOf = InvokeBridge.hashOf(fixedList);
        if (i < 0 || i > hashOf) {
            throw new IndexOutOfBoundsException(Reader2.formatMessage(StringTable16.constant8(), i, hashOf));
        }
        this.limit = hashOf;
        this.index = i;
        this.list = fixedList;
    }

    public final Object getElement(int i) {
        return DispatchAccessor.elementAt(this.list, i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // A cursor at limit has nothing ahead. A start position equal to the bound is valid and
        // simply yields no elements.
        if (this.index < this.limit) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        if (this.index > 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!DispatchBridge2.isReady(this)) {
            throw new NoSuchElementException();
        }
        // Post-increment: from index 2, element 2 is returned and index becomes 3, so nextIndex
        // then reports 3.
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!Dispatch.isEnabledFlag(this)) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from index 3, index becomes 2 and element 2 is returned, which is the
        // same element a preceding next returned.
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Reports -1 when the cursor is at the start of the list.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
