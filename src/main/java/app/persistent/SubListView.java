package app.persistent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SubListView {
    public SubListView(app.collections.AbstractPersistentList a0, int a1, int a2) {
    }
    public SubListView() {
    }
}
