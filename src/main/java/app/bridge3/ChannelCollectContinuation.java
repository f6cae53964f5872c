/*
 * Frame for resuming ChannelEmits.emitAll. Re-entry passes only this frame, so the collector,
 * receive ops, channel state and the wasSuspended flag must be kept in its fields between
 * suspensions.
 */
package app.bridge3;

import channel.ChannelState;
import app.channel.ReceiveOps;
import continuation.Resumable;
import emitting.ChannelEmits;
import frame.ContinuationFrame;

public final class ChannelCollectContinuation extends ContinuationFrame {
    public FlowEmitter collector;
    public int label;
    public Object result;
    public ReceiveOps receiveOps;
    public ChannelState state;
    public boolean wasSuspended;

    public ChannelCollectContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelEmits.emitAll(null, null, false, this);
    }
}
