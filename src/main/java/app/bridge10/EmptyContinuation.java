/*
 * Provides a single continuation whose context is the empty coroutine context and which ignores
 * any result it is resumed with.
 */
package app.bridge10;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.continuation.ValueProvider;

public final class EmptyContinuation implements ValueProvider {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    public static final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
    }
}
