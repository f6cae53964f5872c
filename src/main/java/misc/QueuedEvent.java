package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuedEvent {
    public static String getText() {
        return app.dispatch2.StringTable.get(-495839364);
    }
}
