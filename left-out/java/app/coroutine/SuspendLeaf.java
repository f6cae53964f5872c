/*
 * Single-step continuation: each resume passes the result to CallBridge3.callVoidC and returns
 * that same object, and the constructor only forwards the context and provider to Continuation.
 */
package app.coroutine;

import app.bridge.CallBridge3;
import app.coroutines.internal.Continuation;
import app.provider.ValueProvider;

import kotlin.coroutines.CoroutineContext;

public final class SuspendLeaf extends Continuation {

    @Override
    public final Object invokeSuspend(Object obj) {
        CallBridge3.callVoidC(obj);
        return obj;
    }

    public SuspendLeaf(CoroutineContext that, ValueProvider valueProvider) {
        super(that, valueProvider);
    }
}
