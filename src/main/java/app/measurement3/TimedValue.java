/*
 * Immutable holder pairing a name and an enabled flag with a long timestamp.
 */
package app.measurement3;

public final class TimedValue {

    public final boolean enabled;
    public final String name;
    public final long timestamp;

    public TimedValue(long timestamp, boolean enabled, String name) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
