/*
 * Immutable list backed directly by an array and a separate length. Only the first length slots
 * count, so the array may be larger than the list. Index checks in get use length, not the array
 * size, and the internal range runs from 0 to length.
 */
package util.immutable;

import app.strings.Reader2;

import app.bridge6.ViewBridge;

public final class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    /**
     * Stores the array as given, without copying it. The caller must not change it afterwards, and
     * length must not exceed its size.
     */
    public ArrayFixedList(Object[] objArr, int i) {
        this.array = objArr;
        this.length = i;
    }

    @Override // util.immutable.FixedCollection
    public final Object[] internalArray() {
        return this.array;
    }

    @Override // util.immutable.FixedCollection
    public final int startIndex() {
        return 0;
    }

    @Override // util.immutable.FixedCollection
    public final int endIndex() {
        return this.length;
    }

    @Override // util.immutable.FixedList
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.length;
        // Copies only the first length slots; the target must hold at least that many, or
        // arraycopy throws.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Reader2.checkIndex(i, this.length);
        Object obj = this.array[i];
        ViewBridge.unwrapResult(obj);
        return obj;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
