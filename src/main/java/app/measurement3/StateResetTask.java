/*
 * Runs one of two updates on a ScreenTracker: mode 0 copies lastNonNullScreen into lastSentScreen,
 * and any other mode clears lastNonNullScreen.
 */
package app.measurement3;

import app.bridge22.CallBridge;

import java.util.Objects;

public final class StateResetTask implements Runnable {
    public final ScreenTracker target;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ScreenTracker tracker = this.target;
                tracker.lastSentScreen = tracker.lastNonNullScreen;
                break;
            default:
                this.target.lastNonNullScreen = null;
                break;
        }
    }

    public StateResetTask(ScreenTracker tracker, int i) {
        this.mode = i;
        // Mode 1 only null-checks the tracker, while other modes hand it to a bridge call before
        // storing it.
        if (i != 1) {
            CallBridge.invokeObjectForObjectRetained(tracker);
            this.target = tracker;
        } else {
            Objects.requireNonNull(tracker);
            this.target = tracker;
        }
    }
}
