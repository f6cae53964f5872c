package app.util2;

/** Missing from the first commit: written from its callers. */
public interface ValueSource {
}
