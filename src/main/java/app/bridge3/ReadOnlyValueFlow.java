/*
 * Read-only view over a MutableValueFlow. Collecting and reading the current value both delegate
 * to the wrapped state, and fuse decides whether the given buffering settings need a new fused
 * flow.
 */
package app.bridge3;

import kotlin.coroutines.CoroutineContext;

import channel.OverflowMode;
import collecting.FlowCollectors;
import continuation.Resumable;
import app.bridge10.ChannelProvider;
import fusion.FlowFusion;
import intrinsic.SuspendState;
import values.ValueReader;

public final class ReadOnlyValueFlow implements ValueFlow, Collectable, ChannelProvider {

    public final MutableValueFlow state;

    public ReadOnlyValueFlow(MutableValueFlow state) {
        this.state = state;
    }

    @Override
    public final Object collect(FlowEmitter collector, Resumable continuation) {
        FlowCollectors.collectInto(this.state, collector, continuation);
        return SuspendState.SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ValueReader.read(this.state);
    }

    @Override
    public final Collectable fuse(CoroutineContext coroutineContext, int capacity, OverflowMode bufferOverflow) {
        // Returns itself only with SUSPEND overflow and a capacity of 0, 1 or -2. For example,
        // capacity 1 keeps this object, while capacity 64 or -1 goes to FlowFusion.fuse.
        return ((capacity < 0 || capacity >= 2) && capacity != -2) || bufferOverflow != OverflowMode.SUSPEND ? FlowFusion.fuse(this, coroutineContext, capacity, bufferOverflow) : this;
    }
}
