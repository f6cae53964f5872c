/*
 * Exposes the newest element of an inherited replay buffer as an integer state value, and lets
 * callers add a delta to it. Both operations read the same slot while holding the instance's
 * monitor, so an add is never interleaved with another add or with getValue on the same object.
 * The slot index comes from head, count and tail(), whose value comes from the dispatcher.
 */
package app.bridge10;

import app.bridge3.ChannelProxy;
import app.bridge3.StateFlow;
import app.channel.FlowProducer;

import app.dispatch12.CastDispatch2;
import app.dispatch10.Dispatch;
import app.bridge32.CallBridge;
import app.bridge23.ViewCalls;
import app.bridge25.CallForwarderExtra;

public final class SharedIntBuffer extends ChannelProxy implements StateFlow {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            // The buffer is read inside the lock so the slot index and the array come from one
            // consistent state.
            Object[] buffer = this.buffer;
            CastDispatch2.checkSlots(buffer);
            // Last element currently held in the buffer.
            integer = CallBridge.intOf((Number) Dispatch.pickElement(buffer, this.head + (int) ((this.tail() + this.count) - this.head) - 1L));
        }
        return integer;
    }

    /**
     * Reads the newest element and writes back its sum with delta, all inside one lock so
     * concurrent adds are not lost. Int addition wraps on overflow: a stored Integer.MAX_VALUE
     * plus 1 becomes Integer.MIN_VALUE.
     */
    public final void add(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            ViewCalls.recycleNode(buffer);
            // Same index as getValue; with head 10, tail() 4 and count 2 it is 10 + (4 + 2 - 10) -
            // 1 = 5.
            CallForwarderExtra.setValueAt(this, ((Number) app.bridge5.CallBridge.getArrayElement(buffer, this.head + (int) ((this.tail() + this.count) - this.head) - 1L)).intValue() + delta);
        }
    }

    public SharedIntBuffer(int replay, int extraBufferCapacity, FlowProducer producer) {
        super(replay, extraBufferCapacity, producer);
    }

    public int tail() {
        // Answers only what the dispatcher returns for this instance under its fixed id; nothing
        // is cached.
        return app.dispatch2.Dispatcher.invokeInt(-1433981516, this);
    }
}
