/*
 * Suspension frame for resuming ResultAwaiter.awaitResult on a KeyedFlow. It keeps the collector,
 * key, state label and resume value in fields, and re-enters the await with only itself supplied.
 */
package app.bridge3;

import awaiting.ResultAwaiter;
import continuation.Resumable;
import frame.ContinuationFrame;

public final class ActionContinuation extends ContinuationFrame {
    public FlowEmitter collector;
    public Object key;
    public int label;
    public Object result;

    public final KeyedFlow source;

    public ActionContinuation(KeyedFlow source, Resumable continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultAwaiter.awaitResult(this.source, null, this);
    }
}
