package app.audio.route;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuedEvent {
    public static final QueuedEvent current = new QueuedEvent();
    public volatile boolean active;
}
