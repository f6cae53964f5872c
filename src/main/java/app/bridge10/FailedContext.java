/*
 * Pairs a Throwable with a coroutine context and answers every context operation by delegating to
 * the wrapped context. The cause is stored for readers of the field, but none of the four context
 * operations use it.
 */
package app.bridge10;

import app.bridge21.ValueBridge;
import app.bridge33.CallBridge2;
import app.bridge31.BridgeCallsExt;
import app.bridge16.TypedDispatchBridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedContext implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable cause;

    public FailedContext(Throwable cause, CoroutineContext context) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Lookups see only the wrapped context's elements; this wrapper adds no element of its
        // own.
        return ValueBridge.getContextElement(context, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Only the wrapped context, not this object, is passed to the helper, so the cause is not
        // forwarded by this call.
        return CallBridge2.castToCoroutineContext(this.context, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing a key is likewise delegated using the wrapped context alone.
        return BridgeCallsExt.withContext(context, key);
    }

    @Override
    public final Object fold(Object initial, Function2 function) {
        // Folding visits only the wrapped context's elements, starting from initial.
        return TypedDispatchBridge.fetchWithFunction(context, initial, function);
    }
}
