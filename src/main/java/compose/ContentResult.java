package compose;

/** Missing from the first commit: written from its callers. */
public class ContentResult {
    public final ContentScope scope;
    public final ContentState state;
    public final com.google.android.gms.internal.play_billing.t_2 items;

    public ContentResult(ContentScope scope, ContentState state, com.google.android.gms.internal.play_billing.t_2 items) {
        this.scope = scope;
        this.state = state;
        this.items = items;
    }
}
