/*
 * Tracks retry attempts for an UploadScheduler and turns the attempt count into the wall-clock
 * time of the next allowed retry.
 */
package app.measurement3;

public final class RetryBackoff {
    public final UploadScheduler owner;
    public int attempts;
    public long createdAt;

    public RetryBackoff(UploadScheduler owner) {
        this.owner = owner;
        this.attempts = 1;
        this.createdAt = support.TimeCalls.initialTime(this);
    }

    // doubles the delay per attempt until it reaches the maximum
    public final long nextRetryTime() {
        UploadScheduler scheduler = this.owner;
        guards.SchedulerGuard.check(scheduler);
        long delay = (Long) adapters.LongFlag.resolve(ConfigFlags.baseBackoff, null);
        long maxDelay = (Long) misc.LongFlagRead.resolve(ConfigFlags.maxBackoff, null);
        // Example: a base of 1000 with attempts 3 doubles twice, to 4000, while attempts 1 keeps
        // the base unchanged. The loop stops once the delay reaches the maximum, so large attempt
        // counts do not overflow.
        for (int i = 1; i < this.attempts; i++) {
            delay += delay;
            if (delay >= maxDelay) {
                break;
            }
        }
        support.ClockGuard.check(scheduler.getClock());
        long currentTimeMillis = System.currentTimeMillis();
        return math.LongMath.cap(delay, maxDelay) + currentTimeMillis;
    }
}
