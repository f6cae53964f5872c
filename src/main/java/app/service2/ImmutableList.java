/*
 * Abstract random-access list on ImmutableCollection: index mutators throw, and reads go through
 * get and size from subclasses. equals, hashCode, indexOf and lastIndexOf walk the elements by
 * index. createSubList returns this for the full range, EmptyImmutableList.EMPTY for an empty
 * range, and otherwise an ImmutableSubList sharing this list. listIteratorAt bounds-checks its
 * start and hands out an ImmutableListIterator, or the shared EMPTY_ITERATOR when ObjectOps
 * reports the list empty.
 */
package app.service2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import app.strings.Bounds;
import app.messages.IndexMessages;
import app.bridge9.ObjectOps;
import app.bridge9.DispatchHelpers;
import app.bridge9.Dispatch;
import app.bridge19.InvokerBridge;
import app.dispatch3.RemainingChecks;
import app.dispatch3.DispatchFacade;
import app.bridge8.DispatchCalls;
import app.bridge12.ValueHelpers;
import app.bridge22.ExtendedDispatchWrappers;
import app.bridge22.SizeBridge;
import app.bridge36.CoreDispatch;
import app.bridge35.InvokeBridge;
import app.dispatch8.ListAccess;
import app.dispatch9.ObjectAccessor;
import app.bridge2.AuxBridge;
import app.bridge34.CoreCallBridge;
import app.bridge5.SizeCalls;
import app.bridge23.ListSizeBridge;
import app.dispatch10.ListBridge;
import app.dispatch13.ElementBridge;
import app.dispatch14.ListIteratorBridge;
import app.dispatch15.IndexDispatch;
import app.dispatch4.WidgetProxy;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Positioned at 0 over a list with no elements, so hasNext and hasPrevious are both false; one
     * instance can serve every empty list.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(EmptyImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies element i into slot i for each i below size and returns size; a target with fewer
     * than size slots raises ArrayIndexOutOfBoundsException.
     */
    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = IndexDispatch.sizeOf(this);
        int i = 0;
        while (i < size) {
            Object item = get(i);
            objArr[i] = item;
            i++;
        }
        return size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        int index = CoreCallBridge.compareIndex(this, obj);
        // Any index of 0 or more counts as present, so a miss must be reported as a negative value
        // such as -1.
        boolean present = index >= 0;
        return present;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = DispatchHelpers.getSizeFrom(this);
                // Lists of different sizes are never equal, and the element walk is skipped.
                if (size == ExtendedDispatchWrappers.getLengthValue(list)) {
                    // For RandomAccess lists, elements are compared pairwise with Objects.equals,
                    // so a null matches only a null; the first mismatch returns false.
                    if (list instanceof RandomAccess) {
                        int i = 0;
                        while (i < size) {
                            Object element = get(i);
                            Object other = ListAccess.getItemAt(list, i);
                            if (!Objects.equals(element, other)) {
                                return false;
                            }
                            i = i + 1;
                        }
                        return true;
                    }
                    // Other lists are walked with iterators. The loop continues while ListBridge
                    // reports that the other iterator can advance and the current pair is equal.
                    // When this iterator runs out first, equality holds only if the other has
                    // nothing left; any other stop falls through to false.
                    ImmutableListIterator listIterator = listIteratorAt(0);
                    Iterator iterator = InvokerBridge.iteratorOf(list);
                    do {
                        if (!listIterator.hasNext()) {
                            boolean hasNext2 = RemainingChecks.hasNext(iterator);
                            return !hasNext2;
                        }
                    } while (ListBridge.dispatchBoolOfObject(iterator)
                            && Objects.equals(listIterator.next(), Dispatch.getRawValue(iterator)));
                }
            }
            return false;
        }
        return true;
    }

    public ImmutableList createSubList(int i, int i2) {
        int length = SizeCalls.sizeOf(this);
        // CoreDispatch.applyInts receives the range and the size before any slicing.
        CoreDispatch.applyInts(i, i2, length);
        int diff = i2 - i;
        int length2 = size();
        // Example on a 5-element list: (0,5) returns this, (2,2) returns EmptyImmutableList.EMPTY,
        // and (1,4) returns a three-element ImmutableSubList at offset 1.
        if (diff == length2) {
            return this;
        }
        if (diff == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, diff);
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        return DispatchCalls.getEntryAt(this, 0);
    }

    @Override // java.util.List
    public final int hashCode() {
        int size = SizeBridge.sizeOf(this);
        int h = 1;
        // Follows the List.hashCode recurrence h = 31*h + elementHash, starting from 1, with each
        // element's contribution taken from ValueHelpers.countEntries; overflow wraps. Example:
        // contributions 1 and 2 give (31+1)*31+2 = 994.
        for (int i = 0; i < size; i++) {
            h *= 31;
            int nextHash = ValueHelpers.countEntries(get(i));
            h += nextHash;
        }
        return h;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning. Otherwise the first index whose element
        // satisfies obj.equals is returned.
        boolean isNull = obj == null;
        if (!isNull) {
            int size = DispatchFacade.toIntFromObject(this);
            for (int i = 0; i < size; i++) {
                Object element = ElementBridge.getAt(this, i);
                boolean equals = obj.equals(element);
                if (equals) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        boolean isNull = obj == null;
        if (!isNull) {
            // Scans down from the value ObjectAccessor.readPriority gives minus one, so the
            // highest matching index wins; a null argument again returns -1.
            for (int i = ObjectAccessor.readPriority(this) - 1; i >= 0; i = i - 1) {
                Object element = get(i);
                boolean match = AuxBridge.areEqual(obj, element);
                if (match) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return ListIteratorBridge.listIteratorAt(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public List subList(int startIndex, int endIndex) {
        return InvokeBridge.invokeStateObjectIntInt(this, startIndex, endIndex);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        ListIterator result = WidgetProxy.getRowAt(this, i);
        return result;
    }

    public final ImmutableListIterator listIteratorAt(int i) {
        int length = ListSizeBridge.sizeOf(this);
        // Starts from 0 through size inclusive are valid, with size meaning past the last element.
        // Example: size 3 accepts 0 to 3 and throws for -1 or 4.
        if (i < 0 || i > length) {
            String template = IndexMessages.message();
            String formatted = Bounds.formatIndexMessage(template, i, length);
            throw new IndexOutOfBoundsException(formatted);
        }
        boolean empty = ObjectOps.isEmptyObject(this);
        if (empty) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }
}
