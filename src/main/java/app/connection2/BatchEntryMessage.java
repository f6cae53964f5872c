package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatchEntryMessage {
    public Object batchCode;
    public Object delayMillis;
    public Object maxSize;
    public Object record;
}
