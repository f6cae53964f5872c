/*
 * Continuation for ResultHelpers.readSettings on a SettingsStore: each resume stores the value in
 * result, sets the top bit of flags and calls readSettings again with a null argument and itself.
 */
package app.settings.config;

import coroutines.Continuation;
import app.bridge12.ResultHelpers;

public final class FetchContinuation extends Continuation {
    public Object result;
    public final SettingsStore owner;
    public int flags;

    public FetchContinuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.owner = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so a flags value of 1 becomes 0x80000001
        // and the lower bits stay intact.
        this.flags |= Integer.MIN_VALUE;
        return ResultHelpers.readSettings(this.owner, null, this);
    }
}
