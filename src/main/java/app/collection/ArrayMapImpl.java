package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayMapImpl extends app.collection.MapBase {
    public ArrayMapImpl(int a0) {
    }
    public ArrayMapImpl() {
    }
}
