package app.event;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class QueuedEvent {
    public static String algorithmName() {
        return app.dispatch2.StringTable.get(261732019);
    }
}
