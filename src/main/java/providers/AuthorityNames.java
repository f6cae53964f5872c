package providers;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AuthorityNames {
    public static String providerRoot() {
        // The sister provider's update goes to the same URI as its query.
        return schemes.QuerySchemes.providerScheme();
    }
}
