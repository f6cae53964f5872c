/*
 * Read-only view that shows another FixedList back to front without copying: element i maps to
 * position size-1-i of the forward list. Searches run on the forward list and their hits are
 * mirrored back. Reversing again returns the forward list itself, and sub-lists are taken from the
 * forward list over the mirrored range.
 */
package util.immutable;

import app.strings.Reader2;

import app.bridge3.ObjectBridge;

import app.bridge15.ResourceBridge;

import app.bridge17.BridgeCallsExtra;

import app.bridge24.CallDispatcher2;

import app.io.CoreBridge;

import app.bridge31.BridgeCallsExt;

import app.bridge5.CallBridge;

import app.dispatch10.DispatchUtil;

import app.bridge27.CallBridgeB;

import java.util.List;

public final class ReversedFixedList extends FixedList {
    public final transient FixedList forward;

    public ReversedFixedList(FixedList fixedList) {
        this.forward = fixedList;
    }

    @Override // util.immutable.FixedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return ResourceBridge.matchesPair(this.forward, obj);
    }

    @Override // util.immutable.FixedList
    public final FixedList reverse() {
        // Reversing twice gives back the original object, not a second wrapper.
        return this.forward;
    }

    @Override // util.immutable.FixedList
    public final FixedList subListUnchecked(int i, int i2) {
        FixedList fixedList = this.forward;
        Reader2.checkRange(i, i2, BridgeCallsExtra.getIntG(fixedList));
        // A reversed range [i, i2) covers forward positions size-i2 to size-i. With size 5,
        // reversed (1,3) becomes forward (2,4), which holds the same two elements as reversed
        // positions 1 and 2, in the opposite order.
        return CallDispatcher2.asE2(fixedList.subListUnchecked(fixedList.size() - i2, CallBridgeB.sizeOf(this.forward) - i));
    }

    @Override // java.util.List
    public final Object get(int i) {
        List list = this.forward;
        Reader2.checkIndex(i, CallBridge.hashOfObject(list));
        // Mirrors the index: with a forward length of 4, reversed index 0 reads forward index 3,
        // and reversed index 3 reads forward index 0.
        return list.get((DispatchUtil.lengthOf(list) - 1) - i);
    }

    @Override // util.immutable.FixedList, java.util.List
    public final int indexOf(Object obj) {
        int compareObjects = CoreBridge.compareObjects(this.forward, obj);
        // A forward hit at position p is reported as size-1-p; for size 5, a forward index of 1
        // becomes 3.
        if (compareObjects >= 0) {
            return (this.forward.size() - 1) - compareObjects;
        }
        return -1;
    }

    @Override // util.immutable.FixedList, java.util.List
    public final int lastIndexOf(Object obj) {
        int compareValues = BridgeCallsExt.compareValues(this.forward, obj);
        // Uses the same mirroring as indexOf; a negative forward result stays -1.
        if (compareValues >= 0) {
            return (this.forward.size() - 1) - compareValues;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return app.bridge6.DispatchBridge.sizeOf(this.forward);
    }

    @Override // util.immutable.FixedList, java.util.List
    public final List subList(int i, int i2) {
        return ObjectBridge.fetchRange(this, i, i2);
    }
}
