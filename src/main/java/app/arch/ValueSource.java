package app.arch;

/** Missing from the first commit: written from its callers. */
public interface ValueSource {
}
