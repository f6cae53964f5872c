/*
 * Continuation for UpdateCalls.applyWithCallback on an UpdateOwner: each resume stores the value
 * in result, sets the top bit of flags and calls applyWithCallback again with the owner and
 * itself.
 */
package app.settings.config;

import coroutines.Continuation;
import updates.UpdateCalls;

public final class UpdateContinuation extends Continuation {
    public Object result;
    public final UpdateOwner owner;
    public int flags;

    public UpdateContinuation(UpdateOwner updateOwner, Continuation continuation) {
        super(continuation);
        this.owner = updateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE makes flags negative while keeping its lower bits.
        this.flags |= Integer.MIN_VALUE;
        return UpdateCalls.applyWithCallback(this.owner, this);
    }
}
