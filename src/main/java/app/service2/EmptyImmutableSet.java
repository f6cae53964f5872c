/*
 * Immutable set with no elements. size, hashCode, startIndex and endIndex are 0, contains returns
 * false for every argument, and copyIntoArray copies nothing. EMPTY_SET is built in the static
 * block. iterator fills the cachedList field inherited from ImmutableSet with
 * EmptyImmutableList.EMPTY and asks ObjectDispatch.lookupItem for position 0 of it.
 */
package app.service2;

import java.util.Iterator;

import app.bridge2.ObjectDispatch;

public final class EmptyImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ELEMENTS;
    public static final EmptyImmutableSet EMPTY_SET;
    public final transient Object[] elements;
    public final transient Object[] hashTable;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY_ELEMENTS = emptyArray;
        // One empty array serves as both the element array and the hash table, so the two fields
        // refer to the same object.
        EMPTY_SET = new EmptyImmutableSet(emptyArray, emptyArray);
    }

    public EmptyImmutableSet(Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hashTable = objArr2;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        System.arraycopy(this.elements, 0, objArr, 0, 0);
        return 0;
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.hashTable;
            int length = objArr.length;
        }
        return false;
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

    @Override // java.util.Set
    public final int hashCode() {
        // 0 agrees with the Set.hashCode rule, under which the hash is the sum of element hashes
        // and an empty sum is 0.
        return 0;
    }

    @Override // java.util.Set
    public final Iterator iterator() {
        // The cache is filled on the first call and reused afterwards; it always ends up holding
        // EmptyImmutableList.EMPTY.
        EmptyImmutableList list = this.cachedList;
        if (list == null) {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            list = EmptyImmutableList.EMPTY;
            this.cachedList = list;
        }
        return ObjectDispatch.lookupItem(list, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return 0;
    }
}
