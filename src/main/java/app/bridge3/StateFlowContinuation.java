/*
 * Continuation for a state-flow step. On resumption it records the result in stateValue and sets
 * the top bit of stateBits. It then calls CallBridgeTwo.resolveWithCallback with stateFlow and
 * itself, returning that result.
 */
package app.bridge3;

import app.bridge10.CallBridgeTwo;
import app.coroutines.internal.Continuation;
import app.flow.FlowReceiver;
import app.provider.ValueProvider;

public final class StateFlowContinuation extends Continuation {
    public Object stateValue;
    public FlowReceiver stateFlowState;
    public int stateBits;
    public Object stateResult;
    public final FlowReceiver stateFlow;

    public StateFlowContinuation(FlowReceiver flow, ValueProvider completion) {
        super(completion);
        stateFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.stateValue = result;
        // Setting only the sign bit leaves the number already held in the low bits of stateBits
        // intact.
        stateBits |= Integer.MIN_VALUE;
        return CallBridgeTwo.resolveWithCallback(stateFlow, null, this);
    }
}
