package app.dispatch;

/** Missing from the first commit: written from its callers. */
public class EntryRecord {
    public final records.LabeledValue value;
    public final EntryDefaults defaults;

    public EntryRecord(records.LabeledValue value, EntryDefaults defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
