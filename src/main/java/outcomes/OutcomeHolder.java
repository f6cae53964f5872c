package outcomes;

/** Missing from the first commit: written from its callers. */
public class OutcomeHolder {
    public static final Object shared = new Object();
}
