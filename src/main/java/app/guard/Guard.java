package app.guard;

/** Missing from the first commit: written from its callers. */
public interface Guard {
}
