package updates;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdatePaths {
    public static String secretPath() {
        // The sister provider's update goes to the same URI as its query.
        return paths.QueryPaths.secretPath();
    }
}
