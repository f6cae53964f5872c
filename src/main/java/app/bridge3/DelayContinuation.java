/*
 * Continuation for a delayed step. invokeSuspend stores the result in delayedValue, sets the top
 * bit of delayBits, and hands delayFlow plus itself to ViewBridge.invokeWithCallback, passing that
 * call's return value back.
 */
package app.bridge3;

import app.coroutines.internal.Continuation;
import app.dispatch3.ViewBridge;
import app.flow.FlowReceiver;
import app.provider.ValueProvider;

public final class DelayContinuation extends Continuation {
    public FlowReceiver delayState;
    public Object delayedValue;
    public Object delayResult;
    public int delayBits;
    public final FlowReceiver delayFlow;

    public DelayContinuation(FlowReceiver flow, ValueProvider completion) {
        super(completion);
        delayFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.delayedValue = result;
        // Only the sign bit is added, so the low bits already in delayBits are kept unchanged.
        delayBits |= Integer.MIN_VALUE;
        return ViewBridge.invokeWithCallback(delayFlow, null, this);
    }
}
