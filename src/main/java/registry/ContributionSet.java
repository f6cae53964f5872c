package registry;

/** Missing from the first commit: written from its callers. */
public class ContributionSet {
    public final Object contributions;
    public final ContributionRegistry registry;

    public ContributionSet(Object contributions, ContributionRegistry registry) {
        this.contributions = contributions;
        this.registry = registry;
    }
}
