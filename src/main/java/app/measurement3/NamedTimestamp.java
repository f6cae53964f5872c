/*
 * Pairs a name with a time taken when the object is built. getClass on the scheduler's clock
 * throws if that clock is null.
 */
package app.measurement3;

public final class NamedTimestamp {
    public final String name;
    public final long timestamp;

    public NamedTimestamp(UploadScheduler scheduler, String name) {
        this.name = name;
        access.AccessCalls.clockOf(scheduler).getClass();
        this.timestamp = time.Clock.now();
    }
}
