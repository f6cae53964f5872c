package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationList {
    public ContinuationList(app.pending.PendingResume[] a0) {
    }
    public ContinuationList() {
    }
    public int size;
    public Object[] items;
}
