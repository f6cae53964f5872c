/*
 * Base for immutable random-access lists. Its index-based add, addAll, remove and set all throw
 * UnsupportedOperationException. Subclasses supply get and size, and this class builds equality,
 * hashing, searching, iteration, reversal and sub-lists on top of them. reverse wraps the list in
 * a ReversedFixedList and subListUnchecked in a FixedSubList; both read from the original instead
 * of copying. Empty results reuse ArrayFixedList.EMPTY and EMPTY_ITERATOR.
 */
package util.immutable;

import app.bridge4.ValueInvoker;

import app.bridge6.ExtraBridge;

import app.bridge10.NotificationExtrasReader;

import app.dispatch9.ObjectBridge;

import app.dispatch9.ObjectAccessor;

import app.bridge31.CallBridgeSecondary;

import app.cache.StringBundleXb20;

import app.bridge21.ObjectCallRouter;

import app.bridge32.ApiBridge;

import app.bridge19.CallDispatcher;

import app.bridge19.DispatchBridge;

import app.dispatch5.DispatchHelperA;

import app.bridge16.TypedDispatchBridge;

import app.bridge25.ServiceBridge;

import app.bridge25.BillingCalls;

import app.bridge34.DispatchBridgeA;

import app.dispatch7.CallDispatcher2;

import app.dispatch8.ReflectionBridge;

import app.bridge13.CallDispatch;

import app.bridge23.ViewCalls;

import app.bridge22.ExtendedDispatchWrappers;

import app.dispatch5.DispatchFacade;

import app.bridge20.StorageBridge;

import app.bridge24.AuthBridge;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class FixedList extends FixedCollection implements List, RandomAccess {
    /**
     * Shared iterator over the empty list, returned by listIteratorAt whenever this list is empty.
     */
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ArrayFixedList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean contains(Object obj) {
        // True when the search helper returns a non-negative index; a negative index means the
        // object is absent.
        if (CallBridgeSecondary.invokeIntPairThree(this, obj) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Generic copy for subclasses with no backing array. It writes elements 0 to size-1 into the
     * front of the target and returns the count, so the target must hold at least size slots.
     */
    @Override // util.immutable.FixedCollection
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = DispatchBridge.invokeObjectIndexed(this, i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        Iterator it;
        // The same object is equal at once. An object that is not a List, or a list of a different
        // size, is never equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int sizeOf = NotificationExtrasReader.sizeOf(this);
            if (sizeOf == list.size()) {
                // Random-access lists are compared index by index with Objects.equals, so a null
                // element matches only a null element.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < sizeOf; i++) {
                        if (!Objects.equals(ExtraBridge.readItemAt(this, i), ReflectionBridge.dispatchObjectIndexedBeta(list, i))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Other lists are walked with two iterators in step, comparing pairs with
                // Objects.equals until a pair differs or this list's iterator is exhausted.
                FixedListIterator itemAt = CallDispatch.getItemAt(this, 0);
                it = list.iterator();
                do {
                    if (!itemAt.hasNext()) {
                        return !AuthBridge.isRetryable(it);
                    }
                } while (DispatchBridgeA.testObjectX(it) && Objects.equals(CallDispatcher2.dispatchObjectFromObjectThird(itemAt), it.next()));
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Uses the List.hashCode scheme: start at 1, then for each element multiply the running
        // value by 31 and add the element's hash. With hashes 2 and 3: 31*1+2 = 33, then 31*33+3 =
        // 1026. Lists with equal elements in the same order therefore hash alike.
        int status = CallDispatcher.getStatus(this);
        int i = 1;
        for (int i2 = 0; i2 < status; i2++) {
            i = (i * 31) + DispatchHelperA.hashOf(get(i2));
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // A null argument is rejected up front with -1. Otherwise the loop returns the first index
        // whose element matches.
        if (obj == null) {
            return -1;
        }
        int computeIntF = TypedDispatchBridge.computeIntF(this);
        for (int i = 0; i < computeIntF; i++) {
            if (ServiceBridge.matchesEither(obj, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return BillingCalls.fetchQ6(this, 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans backwards from the end, so the highest matching position is returned. Null again
        // gives -1.
        int i = ObjectAccessor.readOrdinal(this) - 1;
        while (i >= 0) {
            if (ViewCalls.sameRef(obj, get(i))) {
                return i;
            }
            i--;
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return ReflectionBridge.dispatchResultIndexed(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * When the helper's value is at most 1, this list itself is returned. Otherwise a reversing
     * view is wrapped around it, without copying.
     */
    public FixedList reverse() {
        if (ApiBridge.getCodeValue(this) <= 1) {
            return this;
        }
        return new ReversedFixedList(this);
    }

    /**
     * Avoids new objects where it can. On a size-5 list, (0,5) returns this list, (2,2) returns
     * the shared EMPTY, and (1,4) returns a FixedSubList with offset 1 and length 3.
     */
    public FixedList subListUnchecked(int i, int i2) {
        ObjectBridge.setTriple(i, i2, StorageBridge.getVersion(this));
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayFixedList.EMPTY;
        }
        return new FixedSubList(this, i, i3);
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return DispatchFacade.fetchE2Handle(this, i, i2);
    }

    /**
     * Accepts positions 0 through size inclusive, because size places the cursor after the last
     * element. Any other position throws IndexOutOfBoundsException, with the position and the
     * bound in the message.
     */
    public final FixedListIterator listIteratorAt(int i) {
        int sizeOf = ObjectCallRouter.sizeOf(this);
        if (i < 0 || i > sizeOf) {
            throw new IndexOutOfBoundsException(ValueInvoker.substringRange(StringBundleXb20.loadString10(), i, sizeOf));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new FixedListIterator(this, i);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return ExtendedDispatchWrappers.getSlotOf(this, i);
    }
}
