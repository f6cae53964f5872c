package app.cache.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyEntry {
    public Object key;
    public boolean active;
    public EntryRegistry registry;
}
