/*
 * Window of length elements over a parent FixedList, beginning at offset. It keeps a reference to
 * the parent and translates each index instead of copying. Narrowing the window again forwards
 * rebased bounds to the parent, so every window reads from the parent chain rather than from a
 * copy.
 */
package util.immutable;

import app.bridge16.InvokeBridge2;

import app.bridge7.InvokeBridge;

import app.bridge12.CallBridge;

import app.bridge33.DispatchHelper;

import app.dispatch8.PlatformBridge;

import app.strings.Reader2;

import java.util.List;

public final class FixedSubList extends FixedList {
    public final FixedList delegate;
    public final transient int length;
    public final transient int offset;

    public FixedSubList(FixedList fixedList, int i, int i2) {
        this.delegate = fixedList;
        this.offset = i;
        this.length = i2;
    }

    @Override // util.immutable.FixedCollection
    public final Object[] internalArray() {
        return InvokeBridge2.toArray(this.delegate);
    }

    @Override // util.immutable.FixedCollection
    public final int startIndex() {
        // The backing range is the parent's start shifted by offset; the end adds length as well.
        return DispatchHelper.getLengthOf(this.delegate) + this.offset;
    }

    @Override // util.immutable.FixedCollection
    public final int endIndex() {
        return CallBridge.countItems(this.delegate) + this.offset + this.length;
    }

    @Override // util.immutable.FixedList
    public final FixedList subListUnchecked(int i, int i2) {
        InvokeBridge.dispatchIntTriple(i, i2, this.length);
        FixedList fixedList = this.delegate;
        int i3 = this.offset;
        // Rebases the bounds onto the parent: with offset 3, a request for (1,2) becomes (4,5) on
        // the parent.
        return fixedList.subListUnchecked(i + i3, i2 + i3);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against this window's length, not the parent's, so positions past
        // the window fail even when the parent has elements there.
        Reader2.checkIndex(i, this.length);
        return PlatformBridge.getItemAt(this.delegate, i + this.offset);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // util.immutable.FixedList, java.util.List
    public final List subList(int i, int i2) {
        return app.bridge3.InvokeBridge2.getRenderKey(this, i, i2);
    }
}
