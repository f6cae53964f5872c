package app.eventnames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredEvent {
    public static String getText() {
        return app.dispatch2.StringTable.get(992086860);
    }
}
