/*
 * Read-only base for collections. Every mutator (add, addAll, clear, remove, removeAll, retainAll)
 * throws UnsupportedOperationException. Subclasses supply copyIntoArray, backingArray, startIndex
 * and endIndex. toArray() goes through CallDispatch with EMPTY_ARRAY. toArray(Object[]) either
 * copies a range out of an array from ArrayBridge or sizes the caller's array and fills it through
 * ArrayFillBridge.
 */
package app.service2;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;

import app.bridge16.TypedDispatchBridge;
import app.bridge18.ArrayBridge;
import app.bridge26.CallDispatch;
import app.bridge28.ArrayFillBridge;
import app.bridge7.ReflectBridge;
import app.dispatch15.IndexDispatch;
import app.dispatch4.WidgetProxy;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Passed by toArray() to CallDispatch.copyObjectArray.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes elements from slot 0 of the target and returns how many were written; the
     * implementations shown return their size.
     */
    public abstract int copyIntoArray(Object[] objArr);

    public abstract int endIndex();

    public abstract Object[] backingArray();

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int startIndex();

    @Override // java.util.Collection, java.lang.Iterable
    public final Spliterator spliterator() {
        return WidgetProxy.splitCollection(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return CallDispatch.copyObjectArray(this, EMPTY_ARRAY);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        TypedDispatchBridge.fetchClass(objArr);
        int size = size();
        int length = objArr.length;
        // When the caller's array is too short and ArrayBridge yields an array, the range
        // [startIdx, endIdx) is copied into a new array of the caller's runtime type. Example:
        // start 2 and end 5 give three elements.
        if (length < size) {
            Object[] entryInfo = ArrayBridge.toArray(this);
            if (entryInfo != null) {
                int startIdx = IndexDispatch.startIndexOf(this);
                int endIdx = ReflectBridge.invokeIntFromObject(this);
                Object[] b = Arrays.copyOfRange(entryInfo, startIdx, endIdx, objArr.getClass());
                return b;
            }
            // Otherwise a fresh array of the caller's component type is made: copying to length 0
            // and then to size drops the caller's contents and leaves size null slots for the fill
            // below.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // When the array has room to spare, the slot after the last element is nulled, as
            // Collection.toArray requires. Example: size 2 in a length-4 array nulls index 2.
            objArr[size] = null;
        }
        ArrayFillBridge.invokeIntVarargs(this, objArr);
        return objArr;
    }
}
