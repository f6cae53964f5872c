package queuedtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuedLabel {
    public static String get() {
        return app.dispatch2.StringTable.get(-994173687);
    }
}
