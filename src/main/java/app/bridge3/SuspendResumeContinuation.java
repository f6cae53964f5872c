/*
 * Holds the state of a suspended awaitResult call. invokeSuspend records the resumed value in
 * result, sets the sign bit of label, and calls AwaitBridge.awaitResult again with the same
 * client, a null second argument and this continuation.
 */
package app.bridge3;

import app.bridge10.FlowUpstream;
import app.bridge16.AwaitBridge;
import app.coroutines.internal.Continuation;
import app.value.ValueProvider;
import signin.api.SignInClient;

public final class SuspendResumeContinuation extends Continuation {
    public Object result;
    public int label;
    public FlowUpstream upstream;
    public final SignInClient signInClient;

    public SuspendResumeContinuation(SignInClient signInClient, ValueProvider valueProvider) {
        super(valueProvider);
        this.signInClient = signInClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AwaitBridge.awaitResult(this.signInClient, null, this);
    }
}
