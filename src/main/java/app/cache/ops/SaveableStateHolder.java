package app.cache.ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SaveableStateHolder {
    public SaveableStateHolder(java.util.Map<Object, Object> a0) {
    }
    public java.util.Map restored;
    public java.util.Map entries;
}
