package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryText {
    public static String getEntryH() {
        return app.dispatch2.StringTable.get(-1534862723);
    }
}
