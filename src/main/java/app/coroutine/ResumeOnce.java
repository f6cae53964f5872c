/*
 * Continuation whose resume hands the result to CoreBridge.dispatchVoidClose and returns that same
 * object; the constructor forwards its provider to ContextualContinuation.
 */
package app.coroutine;

import app.bridge24.CoreBridge;
import app.coroutines.internal.ContextualContinuation;
import app.provider.ValueProvider;

public final class ResumeOnce extends ContextualContinuation {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreBridge.dispatchVoidClose(obj);
        return obj;
    }

    public ResumeOnce(ValueProvider that) {
        super(that);
    }
}
