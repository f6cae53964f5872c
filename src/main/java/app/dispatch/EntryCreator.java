package app.dispatch;

/** Missing from the first commit: written from its callers. */
public interface EntryCreator {
    EntryRecord createEntry(records.LabeledValue value);
}
