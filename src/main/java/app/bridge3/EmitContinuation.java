/*
 * Continuation for an emit step. It keeps the source StateSource from construction, and on
 * resumption it stores the result and sets the sign bit of labelBits. It then re-dispatches
 * through DispatchBridgeA.dispatchObjectWithCallbacks.
 */
package app.bridge3;

import app.channel.ItemState;
import app.coroutine.SuspendState;
import app.coroutines.internal.Continuation;
import app.dispatch15.DispatchBridgeA;
import app.provider.ValueProvider;

public final class EmitContinuation extends Continuation {
    public Collector emitter;
    public int labelBits;
    public StateSource flowState;
    public Object pendingValue;
    public ResumeSlot sharedSlot;
    public ItemState itemState;
    public Object resultValue;
    public final StateSource sourceState;

    public EmitContinuation(StateSource source, ValueProvider completion) {
        super(completion);
        sourceState = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        labelBits |= Integer.MIN_VALUE;
        DispatchBridgeA.dispatchObjectWithCallbacks(sourceState, null, this);
        // The dispatch call's own return value is not passed on, so every resumption reports
        // SUSPENDED to its caller.
        return SuspendState.SUSPENDED;
    }
}
