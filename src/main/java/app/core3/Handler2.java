package app.core3;

/** Missing from the first commit: written from its callers. */
public final class Handler2 {
    public static Object defaultHandler;
}
