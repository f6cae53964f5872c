package suffixes;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateAuthorities {
    public static String authoritySuffix() {
        // The sister provider's update goes to the same URI as its query.
        return authorities.QueryAuthorities.authoritySuffix();
    }
}
