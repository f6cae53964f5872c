/*
 * Frame for resuming StateCollectors.collect on a MultiHandler. The owner is fixed at
 * construction, while collector, label, result and state keep progress across a suspension, and
 * the sign bit of label marks a resume.
 */
package app.bridge3;

import continuation.Resumable;
import frame.ContinuationFrame;
import app.dispatch16.MultiHandler;

public final class StateCollectContinuation extends ContinuationFrame {
    public FlowEmitter collector;
    public int label;

    public final MultiHandler owner;
    public Object result;
    public MultiHandler state;

    public StateCollectContinuation(MultiHandler multiHandler, Resumable continuation) {
        super(continuation);
        this.owner = multiHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateCollectors.collect(this.owner, null, this);
    }
}
