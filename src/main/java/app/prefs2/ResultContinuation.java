/*
 * Continuation for a suspending call on PreferenceKeyChecker. When resumed, it stores the result
 * and re-enters that call with itself as the continuation.
 */
package app.prefs2;

import app.dispatch15.DispatchBridgeB;

public final class ResultContinuation extends n9.c_2 {
    public PreferenceKeyChecker owner;
    public Object result;
    public int state;
    public final PreferenceKeyChecker source;

    public ResultContinuation(PreferenceKeyChecker source, n9.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object update) {
        this.result = update;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return DispatchBridgeB.runSuspend(this.source, null, this);
    }
}
