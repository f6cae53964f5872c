/*
 * Keeps the suspended state of SyncRunner.runSync. On resume, invokeSuspend stores the result,
 * sets the sign bit of label, and calls runSync again with 0 and null so it can continue.
 */
package app.sync;

import app.coroutines.internal.Continuation;

public final class SyncContinuation
extends Continuation {
    public long offset;
    public SyncRunner syncRunner;
    public final SyncRunner outer;
    public Object result;
    public int label;

    public SyncContinuation(SyncRunner outer, Continuation continuation) {
        this.outer = outer;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SyncRunner runner = this.outer;
        long start = 0L;
        return runner.runSync(start, null, this);
    }
}
