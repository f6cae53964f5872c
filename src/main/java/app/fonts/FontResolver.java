package app.fonts;

/** Missing from the first commit: written from its callers. */
public interface FontResolver {
}
