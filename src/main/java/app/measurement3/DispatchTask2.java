/*
 * Runnable that carries one screen-change event, the previous and current params, a time and a
 * flag, so that ScreenTracker.dispatchScreen can run later on whichever thread executes the task.
 */
package app.measurement3;

public final class DispatchTask2 implements Runnable {
    public final EventParams previousParams;
    public final EventParams currentParams;
    public final long timeMillis;
    public final boolean flag;
    public final ScreenTracker tracker;

    public DispatchTask2(final ScreenTracker tracker, final EventParams previousParams, final EventParams currentParams, final long timeMillis, final boolean flag) {
        this.previousParams = previousParams;
        this.currentParams = currentParams;
        this.timeMillis = timeMillis;
        this.flag = flag;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        final EventParams previous = this.previousParams;
        final EventParams current = this.currentParams;
        final long time = this.timeMillis;
        final boolean flag = this.flag;
        // The fifth argument is always null when the call comes from this task.
        this.tracker.dispatchScreen(previous, current, time, flag, null);
    }
}
