package suspension;

/** Missing from the first commit: written from its callers. */
public class CallState {
    public static final Object suspended = new Object();
}
