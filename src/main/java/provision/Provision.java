package provision;

/** Missing from the first commit: written from its callers. */
public interface Provision {
    Object supply();
}
