package lazies;

/** Missing from the first commit: written from its callers. */
public class Deferred {
    public final Object source;
    public Deferred(Object source) {
        this.source = source;
    }
}
