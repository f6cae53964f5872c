package app.stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventPayload {
    public int limit;
    public int pos;
    public byte[] data;
}
