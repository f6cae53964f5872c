package app.functions;

/** Missing from the first commit: written from its callers. */
public interface Operation {
}
