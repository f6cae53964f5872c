/*
 * Decides which failures count as a child's cancellation for a coroutine scope built on FlowPair.
 * It accepts ChildCancelledException directly and otherwise defers the decision to a bridge
 * helper.
 */
package app.bridge10;

import app.flow.FlowPair;
import app.continuation.ValueProvider;
import app.bridge16.TypedDispatchBridge;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildTolerantScope extends FlowPair {
    @Override
    public final boolean isChildCancellation(Throwable cause) {
        // A ChildCancelledException returns true at once, without consulting the helper.
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        // Any other cause, including null, is judged by the helper with this scope passed
        // alongside the cause.
        return TypedDispatchBridge.checkObjectPairF(this, cause);
    }

    public ChildTolerantScope(CoroutineContext context, ValueProvider provider) {
        super(context, provider);
    }
}
