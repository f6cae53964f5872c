/*
 * Slot a collector holds in a ChannelProxy. allocate claims the flow's next index when the slot is
 * free, and release frees the slot and returns the continuations that SlotHelper reports.
 */
package app.bridge3;

import continuation.Resumable;
import flowsupport.FlowSlot;
import flowsupport.SlottedFlow;
import helpers.SlotHelper;
import scheduling.Waiter;

public final class CollectorSlot extends FlowSlot {
    public long index;
    public Waiter waiter;

    @Override
    public final boolean allocate(SlottedFlow owner) {
        ChannelProxy flow = (ChannelProxy) owner;
        // A non-negative index means the slot is already in use.
        if (index >= 0L) {
            return false;
        }
        long next = flow.nextIndex;
        // Lowers the flow's minimum collector index to the new index when needed; for example,
        // next 7 against a minimum of 9 sets the minimum to 7.
        if (next < flow.minCollectorIndex) {
            flow.minCollectorIndex = next;
        }
        index = next;
        return true;
    }

    @Override
    public final Resumable[] release(SlottedFlow owner) {
        ChannelProxy flow = (ChannelProxy) owner;
        long released = this.index;
        // Setting -1 marks the slot free again, so allocate will accept it.
        this.index = -1L;
        waiter = null;
        return SlotHelper.releaseIndex(flow, released);
    }
}
