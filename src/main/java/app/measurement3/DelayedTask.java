/*
 * A Runnable that pushes a stored timestamp into an EventBatcher (mode 0) or into the dispatcher
 * of a ScreenTracker's host (mode 1). The constructor chosen fixes both the mode and the target's
 * type, and run casts target back by mode.
 */
package app.measurement3;

import adapters.BatcherCalls;
import hints.BatcherChecks;
import hooks.TrackerChecks;
import invariants.TargetChecks;

public final class DelayedTask implements Runnable {
    public final int mode;
    public final long timestampMs;
    public final OwnerViewBase target;

    public DelayedTask(EventBatcher eventBatcher, long timestampMs) {
        this.mode = 0;
        this.timestampMs = timestampMs;
        TargetChecks.verify(eventBatcher);
        this.target = eventBatcher;
    }

    @Override
    public final void run() {
        // Mode 1 also clears lastSentScreen after updating the batcher's time, so no screen is
        // left recorded as last sent.
        switch (this.mode) {
            case 0:
                ((EventBatcher) this.target).setLastPendingTime(this.timestampMs);
                return;
            default:
                ScreenTracker tracker = (ScreenTracker) this.target;
                EventBatcher batcher = ((MeasurementService2) tracker.host).eventDispatcher;
                BatcherChecks.verify(batcher);
                BatcherCalls.updateTime(batcher, this.timestampMs);
                tracker.lastSentScreen = null;
                return;
        }
    }

    public DelayedTask(ScreenTracker tracker, long timestampMs) {
        this.mode = 1;
        this.timestampMs = timestampMs;
        TrackerChecks.verify(tracker);
        this.target = tracker;
    }
}
