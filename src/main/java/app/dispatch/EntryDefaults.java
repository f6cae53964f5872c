package app.dispatch;

/** Missing from the first commit: written from its callers. */
public class EntryDefaults {
    public static final EntryDefaults instance = new EntryDefaults();
}
