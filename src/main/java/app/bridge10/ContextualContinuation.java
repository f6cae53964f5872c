/*
 * Wraps a continuation so that it reports a fixed coroutine context of its own while forwarding
 * results to the wrapped continuation. It also exposes the wrapped continuation as its caller
 * frame for stack walking, when it has one.
 */
package app.bridge10;

import app.coroutines.internal.CoroutineStackFrame;
import app.bridge35.ObjectCallsA;

import kotlin.coroutines.CoroutineContext;

import app.continuation.ValueProvider;

public final class ContextualContinuation implements ValueProvider, CoroutineStackFrame {
    public final ValueProvider delegate;
    public final CoroutineContext context;

    public ContextualContinuation(CoroutineContext context, ValueProvider delegate) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        ValueProvider delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        // Returns the context given at construction, not the delegate's, so code resumed through
        // this wrapper sees that context.
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        // The result is handed on unchanged; this wrapper neither inspects nor stores it.
        ObjectCallsA.dispatchVoidPair(delegate, result);
    }
}
