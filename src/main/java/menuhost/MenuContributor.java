package menuhost;

/** Missing from the first commit: written from its callers. */
public interface MenuContributor {
}
