package app.prefetch;

/** Missing from the first commit: written from its callers. */
public class PrefetchRequest implements PrefetchHandle {
    public final long constraints;
    public final int index;

    public PrefetchRequest(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
