package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatchEntryMessage {
    public int batchCode;
    public long delayMillis;
    public int maxSize;
    public clientinternal.CallRecord record;
}
