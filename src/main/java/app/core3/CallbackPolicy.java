package app.core3;

/** Missing from the first commit: written from its callers. */
public final class CallbackPolicy {
    public static Object DEFAULT;
}
