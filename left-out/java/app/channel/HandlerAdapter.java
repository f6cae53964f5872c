/*
 * Wraps a ResultListener as a CancelWaiter. Each onEvent call passes the segment and flag,
 * unchanged, to InvokeBridge.invokeOnSegment together with that listener.
 */
package app.channel;

import coroutines.CancelWaiter;
import coroutines.ResultListener;

public final class HandlerAdapter implements CancelWaiter {
    public final ResultListener handler;
    
    public HandlerAdapter(ResultListener handler) {
        this.handler=handler;
    }
    @Override
    public final void onEvent(segments.BufferSegment event, int flag) {
        app.bridge7.InvokeBridge.invokeOnSegment(this.handler,event, flag);
    }
}
