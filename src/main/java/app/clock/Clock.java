package app.clock;

/** Missing from the first commit: written from its callers. */
public interface Clock {
    long now();
}
