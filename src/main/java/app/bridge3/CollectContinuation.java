/*
 * Continuation that resumes a suspended collect. invokeSuspend keeps the incoming result, flags
 * itself, and re-enters ObjectBridge2.applyWithCallback with sourceFlow and itself, returning
 * whatever that call returns.
 */
package app.bridge3;

import app.bridge27.ObjectBridge2;
import app.coroutines.internal.Continuation;
import app.dispatch16.MultiHandler;
import app.flow.FlowReceiver;
import app.provider.ValueProvider;

public final class CollectContinuation extends Continuation {
    public Object collectedValue;
    public int collectBits;
    public FlowReceiver collector;
    public final MultiHandler sourceFlow;

    public CollectContinuation(MultiHandler flow, ValueProvider completion) {
        super(completion);
        sourceFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.collectedValue = result;
        // ORing Integer.MIN_VALUE sets only the top bit, so any state number in the low bits
        // survives. For example, 2 becomes 0x80000002.
        collectBits |= Integer.MIN_VALUE;
        return ObjectBridge2.applyWithCallback(sourceFlow, null, this);
    }
}
