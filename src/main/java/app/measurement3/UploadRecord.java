package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadRecord {
    public String destination;
    public long lastAttemptTime;
    public long rowId;
    public int retryCount;
    public com.google.android.gms.internal.measurement.m0_2 uploadType;
    public EventType eventType;
    public long timestamp;
    public java.util.Map parameters;
}
