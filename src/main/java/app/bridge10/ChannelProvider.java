/*
 * Declares a flow that can be fused with a coroutine context, a buffer capacity and an overflow
 * mode to produce a new collectable.
 */
package app.bridge10;

import app.bridge3.Flow;
import app.channel.FlowProducer;

import kotlin.coroutines.CoroutineContext;

public interface ChannelProvider extends Flow {
    app.bridge3.Collectable fuse(CoroutineContext context, int capacity, channel.OverflowMode producer);
}
