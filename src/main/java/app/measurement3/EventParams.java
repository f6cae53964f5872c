/*
 * Holds one event parameter: name, value and timestamp, plus durability, expiry and size; sent
 * starts false and is the only mutable core field, and the three-argument constructor defaults
 * durable to false and expiry and size to 0.
 */
package app.measurement3;

/**
 * Event parameter holder used by EventBatcher.
 */
public final class EventParams {
	public final String name;
	public final String value;
	public final long timestamp;
	public boolean sent;
	public final boolean durable;
	public final long expiry;
	public final long size;

	public EventParams(String name, String value, long timestamp, boolean durable, long expiry, long size) {
		this.name = name;
		this.value = value;
		this.timestamp = timestamp;
		this.sent = false;
		this.durable = durable;
		this.expiry = expiry;
		this.size = size;
	}

	public EventParams(String name, String value, long timestamp) {
		this(name, value, timestamp, false, 0L, 0L);
	}

    public boolean sd;
    public static android.os.Parcelable.Creator CREATOR;
}
