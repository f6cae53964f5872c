/*
 * Frame for resuming CollectSupport.collect on a FlowSource. Only this frame is passed on
 * re-entry, so the source is held in a final field and the resume value in result.
 */
package app.bridge3;

import continuation.Resumable;
import flowsupport.CollectSupport;
import frame.ContinuationFrame;

public final class FlowCollectContinuation extends ContinuationFrame {

    public final FlowSource source;
    public int label;
    public Object result;

    public FlowCollectContinuation(FlowSource owner, Resumable continuation) {
        super(continuation);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return CollectSupport.collect(this.source, null, this);
    }
}
