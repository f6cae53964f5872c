/*
 * Supplies membership tests, iterators, sub-list views and bulk append for a list type that also
 * implements ImmutableSequence, routing most steps through bridge calls. Lookups rely on an index
 * search that reports absence as -1. Appending goes through a builder obtained from this list and
 * returns a sequence built from that builder.
 */
package app.collections;

import app.bridge12.DispatchBridgeOne;
import app.bridge18.CoreCallBridge;
import app.bridge20.ViewDispatchBridge;
import app.bridge7.RemoteCallBridge;
import app.dispatch4.DispatchBridge;
import app.persistent.ImmutableSequence;
import app.persistent.SubListView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

public abstract class AbstractPersistentList extends AbstractList implements ImmutableSequence {
    @Override
    public ImmutableSequence appendAll(Collection collection) {
        // The builder is seeded from this list before the whole collection is added. The sequence
        // returned is made from the builder, not from this.
        ListBuilder builder = DispatchBridge.builderOf(this);
        builder.addAll(collection);
        return app.dispatch13.CallBridge.holderOf(builder);
    }

    @Override
    public final boolean contains(Object obj) {
        // Any result other than -1 counts as present, including index 0.
        return ViewDispatchBridge.findIndex(this, obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iteratorFromObject;
        // When the bridge reports true for the collection, the answer is true without checking its
        // elements.
        if ((collection instanceof Collection) && RemoteCallBridge.hasPendingWork(collection)) {
            return true;
        }
        iteratorFromObject = DispatchBridgeOne.invokeIteratorFromObject(collection);
        // The loop stops at the first element that is not found. An empty collection ends the loop
        // at once and yields true.
        while (iteratorFromObject.hasNext()) {
            if (!contains(app.bridge32.CallBridge.objectOfThird(iteratorFromObject))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator() and listIterator() start at position 0, but through different bridges.
        return app.bridge9.CallBridge.listIteratorAt(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return CoreCallBridge.getListIterator(this, 0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The view is built over this list with the bounds exactly as given; no range check
        // happens in this method.
        return new SubListView(this, fromIndex, toIndex);
    }
}
