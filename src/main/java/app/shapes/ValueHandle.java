package app.shapes;

/** Missing from the first commit: written from its callers. */
public interface ValueHandle {
}
