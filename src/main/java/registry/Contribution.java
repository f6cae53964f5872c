package registry;

/** Missing from the first commit: written from its callers. */
public class Contribution {
}
