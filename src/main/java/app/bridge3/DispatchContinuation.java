/*
 * Frame for resuming SharedCollect.collect on a ChannelProxy. The owner is fixed at construction,
 * while the collector, item state, flow and CollectorSlot fields carry a collection's progress
 * across suspensions. The sign bit of label marks a resume.
 */
package app.bridge3;

import continuation.Resumable;
import frame.ContinuationFrame;
import intrinsic.SuspendState;
import scheduling.ItemState;
import sharing.SharedCollect;

public final class DispatchContinuation extends ContinuationFrame {
    public FlowEmitter collector;

    public final ChannelProxy owner;
    public int label;
    public Object result;
    public ItemState itemState;
    public ChannelProxy flow;
    public CollectorSlot slot;

    public DispatchContinuation(ChannelProxy owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SharedCollect.collect(this.owner, null, this);
        return SuspendState.SUSPENDED;
    }
}
