package app.nodes;

/** Missing from the first commit: written from its callers. */
public interface NodeEntry {
}
