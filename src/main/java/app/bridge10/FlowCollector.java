/*
 * Adapts a channel into a flow collector: each emitted value is passed to a helper together with
 * the channel and the caller's continuation.
 */
package app.bridge10;

import app.bridge3.Collector;
import app.channel.ChannelOps;
import app.channel.ReceiverChannel;

import kotlin.Unit;

import app.continuation.ValueProvider;

import app.bridge31.BridgeCallsExt;
import app.coroutine.CoroutineSingletons;

public final class FlowCollector implements Collector {
    public final ChannelOps flow;

    public FlowCollector(ReceiverChannel flow) {
        // A ReceiverChannel is accepted and stored as ChannelOps, so every receiver channel passed
        // here must also be a ChannelOps.
        this.flow = flow;
    }

    @Override
    public final Object emit(Object value, ValueProvider continuation) {
        Object result = BridgeCallsExt.mapWithCallback(flow, value, continuation);
        // The suspension marker must be returned as is so the caller suspends; any other helper
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
