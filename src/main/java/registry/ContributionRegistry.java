package registry;

/** Missing from the first commit: written from its callers. */
public class ContributionRegistry {
    public static ContributionRegistry instance;

    public ContributionRegistry(int unused) {
    }
}
