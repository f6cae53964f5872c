/*
 * Continuation for ViewCalls.getBindingValue on a SettingsOwner: each resume records the value in
 * result, sets the top bit of flags and calls getBindingValue again with the owner and this
 * continuation.
 */
package app.settings.config;

import calls.ViewCalls;
import coroutines.Continuation;
import pending.PendingCall;

public final class InvokeContinuation extends Continuation {
    public Object result;
    public final SettingsOwner owner;
    public PendingCall pending;
    public int flags;

    public InvokeContinuation(SettingsOwner settingsOwner, Continuation continuation) {
        super(continuation);
        this.owner = settingsOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is set with OR, so repeated resumes leave flags unchanged after the first.
        this.flags |= Integer.MIN_VALUE;
        return ViewCalls.getBindingValue(this.owner, this);
    }
}
