/*
 * Frame for resuming DispatchBridge.collectBuffered on a MultiHandler. Re-entry passes only this
 * frame, so the collector, the second handler and the ObjectPool are kept in fields, and the sign
 * bit of label marks a resume.
 */
package app.bridge3;

import app.bridge33.DispatchBridge;
import continuation.Resumable;
import app.bridge10.ObjectPool;
import frame.ContinuationFrame;
import app.dispatch16.MultiHandler;

public final class ChannelBufferContinuation extends ContinuationFrame {
    public FlowEmitter collector;
    public int label;

    public final MultiHandler owner;
    public MultiHandler owner2;
    public Object result;
    public ObjectPool state;

    public ChannelBufferContinuation(MultiHandler multiHandler, Resumable continuation) {
        super(continuation);
        this.owner = multiHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DispatchBridge.collectBuffered(this.owner, null, this);
    }
}
