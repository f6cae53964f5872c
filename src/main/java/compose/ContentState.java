package compose;

/** Missing from the first commit: written from its callers. */
public class ContentState {
    public app.core4.SnapshotState range;
}
