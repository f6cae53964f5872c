package n9;

import kotlin.coroutines.CoroutineContext;

import ra.s;

import app.strings27.r_2;

import ul.x_2;

// Placeholder continuation that must never be resumed or asked for its context.
public final class EmptyCoroutine implements l9.a_2 {
    /**
     * One shared instance serves every use; the class keeps no state.
     */
    public static final EmptyCoroutine INSTANCE = new EmptyCoroutine();

    @Override
    public final CoroutineContext getContext() {
        // Any request for the context throws, so callers must never read it.
        throw new IllegalStateException(s.a());
    }

    @Override
    public final void resumeWith(Object result) {
        // Resuming always throws IllegalStateException, so this instance must never be completed.
        throw new IllegalStateException(r_2.c());
    }

    @Override
    public final String toString() {
        // The text comes from x_2.b(), not from any field.
        return x_2.b();
    }
}
