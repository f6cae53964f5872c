package app.channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventIterator {
    public EventIterator(app.channel.StoredEvent a0) {
    }
    public EventIterator() {
    }
}
