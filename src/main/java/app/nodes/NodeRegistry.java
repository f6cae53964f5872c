package app.nodes;

/** Missing from the first commit: written from its callers. The owner's registry of nodes. */
public class NodeRegistry {
    public java.util.LinkedHashMap entries;
}
