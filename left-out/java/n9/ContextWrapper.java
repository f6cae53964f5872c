package n9;

import kotlin.coroutines.CoroutineContext;

/**
 * Subclasses are tied to the single context that getContext returns.
 */
public abstract class ContextWrapper extends a_2 {
    public ContextWrapper(l9.a_2 _completion) {
        super(_completion);
        // Only a completion running in the empty context is accepted.
        if (_completion != null && ju.a_2.w(_completion) != kotlin.coroutines.g.d) {
            throw new IllegalArgumentException(um.g.b());
        }
    }

    @Override
    public CoroutineContext getContext() {
        // Always the same context, whatever the completion was.
        return kotlin.coroutines.g.d;
    }
}
