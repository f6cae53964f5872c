/*
 * Frame for resuming ActionBridge.run on a LabeledSource. The owner is fixed at construction,
 * while collector, label and result carry state across a suspension, and the sign bit of label
 * marks a resume.
 */
package app.bridge3;

import continuation.Resumable;
import frame.ContinuationFrame;
import labelling.ActionBridge;

public final class LabelContinuation extends ContinuationFrame {
    public LabeledSource collector;
    public int label;

    public final LabeledSource owner;
    public Object result;

    public LabelContinuation(LabeledSource source, Resumable continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionBridge.run(this.owner, null, this);
    }
}
