package app.stream;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelHandle {
    public int size;
    public EventPayload head;
}
