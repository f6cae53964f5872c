package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadRecord {
    public Object destination;
    public Object eventType;
    public Object lastAttemptTime;
    public Object parameters;
    public Object retryCount;
    public Object rowId;
    public Object timestamp;
    public Object uploadType;
}
