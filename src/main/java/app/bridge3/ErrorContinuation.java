/*
 * Frame for resuming CatchSupport.invokeHandler. It keeps the pending error, the state label and
 * the resume value, and CatchHelper reuses it when the sign bit is set.
 */
package app.bridge3;

import catching.CatchSupport;
import continuation.Resumable;
import frame.ContinuationFrame;

public final class ErrorContinuation extends ContinuationFrame {
    public Throwable error;
    public int label;
    public Object result;

    public ErrorContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatchSupport.invokeHandler(null, null, null, this);
    }
}
