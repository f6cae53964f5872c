/*
 * Carries a start and end time for a ProviderHolder; when run, it does no work itself and posts a
 * TaskRunnable of kind 22 wrapping itself onto the runtime's TaskExecutor.
 */
package app.measurement3;

import actions.TaskRunnable;
import cancellers.HolderCheck;
import timing.TimeCalls;

public final class CallbackRunnable implements Runnable {
    public final ProviderHolder owner;
    public final long startTime;
    public final long endTime;

    public CallbackRunnable(ProviderHolder owner, long j, long j2) {
        HolderCheck.check(owner);
        this.owner = owner;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override
    public final void run() {
        TaskExecutor executor = ((MeasurementRuntime) ((ServiceManager) this.owner.owner).d).executor;
        TimeCalls.check(executor);
        executor.post(new TaskRunnable(22, this));
    }
}
