package typeadapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SubtypeAdapter extends json.adapter.x_2 {
    public SubtypeAdapter(typeadapter.ClassBoundAdapterFactory a0, Class a1) {
    }
    public SubtypeAdapter() {
    }
}
