package app.annotated;

/** Missing from the first commit: written from its callers. */
public interface Annotated {
}
