package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SubtypeAdapter {
    public SubtypeAdapter(typeadapter.ClassBoundAdapterFactory a0, Class a1) {
    }
    public SubtypeAdapter() {
    }
}
