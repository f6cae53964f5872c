package app.transform;

/** Missing from the first commit: written from its callers. */
public interface Transformer {
    Object apply(Object input);
}
