/*
 * Frame for resuming SharedCollectOps.collect on a SharedSource. The owner is fixed, while
 * collector, key, label and result keep a collection's state across a suspension, and the sign bit
 * of label marks a resume.
 */
package app.bridge3;

import continuation.Resumable;
import frame.ContinuationFrame;
import sharedops.SharedCollectOps;

public final class SharedCollectContinuation extends ContinuationFrame {
    public SharedSource collector;
    public int label;

    public final SharedSource owner;
    public Object result;
    public Object key;

    public SharedCollectContinuation(SharedSource source, Resumable continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedCollectOps.collect(this.owner, null, this);
    }
}
