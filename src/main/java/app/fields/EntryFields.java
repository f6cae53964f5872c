package app.fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryFields {
    public static app.prefs.Request ENTRY_KEY;
    public static app.prefs.Request ENTRY_VALUE;
}
