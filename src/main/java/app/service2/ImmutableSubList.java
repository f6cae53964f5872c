/*
 * View onto a parent ImmutableList covering length elements starting at offset. get shifts the
 * index by offset and reads the parent, size returns length, and backingArray comes from the
 * parent, so no elements are copied. Nested ranges are flattened: createSubList shifts the range
 * into parent coordinates and slices the parent directly.
 */
package app.service2;

import java.util.List;

import app.strings.Bounds;
import app.bridge8.RuntimeUtils;
import app.bridge17.ViewCalls;
import app.bridge22.DispatchWrappers;
import app.dispatch14.ObjectInvoker;
import app.dispatch4.WidgetProxy;
import app.dispatch10.ListBridge;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final ImmutableList parent;
    public final transient int offset;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final int endIndex() {
        ImmutableList list = this.parent;
        int userOffset = this.offset;
        int resultOffset = userOffset + this.length;
        // Adds the parent's RuntimeUtils.countValue to offset + length. Example: offset 2, length
        // 3 and a parent value of 4 give 9.
        int count = RuntimeUtils.countValue(list);
        int totalOffset = count + resultOffset;
        return totalOffset;
    }

    @Override
    public final int startIndex() {
        // offset plus the value WidgetProxy.readOffset gives for the parent.
        int readOffset = WidgetProxy.readOffset(this.parent);
        return this.offset + readOffset;
    }

    @Override
    public final Object[] backingArray() {
        Object[] result = ObjectInvoker.invokeObjectArrayObject(this.parent);
        return result;
    }

    @Override
    public final ImmutableList createSubList(int i, int i2) {
        // The range is checked against this view's length and then shifted. Example: offset 2 and
        // a range of (1,3) become (3,5) on the parent.
        Bounds.checkRange(i, i2, this.length);
        ImmutableList list = this.parent;
        int offset = this.offset;
        i2 += offset;
        i += offset;
        return ListBridge.dispatchGroupAt(list, i, i2);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // ViewCalls.setPair receives the index and length before the parent is read. The parent
        // index is i + offset, so i 1 with offset 2 reads parent element 3.
        ViewCalls.setPair(i, this.length);
        ImmutableList list = this.parent;
        int offset = this.offset;
        return list.get(i + offset);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        List item = DispatchWrappers.getItemAt(this, i, i2);
        return item;
    }
}
