/*
 * Keeps the state of one suspended call on a SuspendScope. When resumed, invokeSuspend stores the
 * passed value in result, flags resumeState, and re-enters CallBridge.invokeChain with the scope
 * and this same object, returning what that call returns.
 */
package app.config;

import app.bridge15.CallBridge;
import app.coroutines.ContinuationStep;
import app.values.ValueProvider;

public final class SuspendContinuation extends ContinuationStep {
    public int resumeState;
    public Object result;
    public SuspendOwner owner;
    public final SuspendScope scope;
    public String tag;

    public SuspendContinuation(SuspendScope suspendScope, ValueProvider valueProvider) {
        super(valueProvider);
        this.scope = suspendScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so a state of 1 becomes 0x80000001 and
        // the low bits survive.
        this.resumeState |= Integer.MIN_VALUE;
        return CallBridge.invokeChain(this.scope, null, null, this);
    }
}
