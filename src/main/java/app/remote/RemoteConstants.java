package app.remote;

/** Missing from the first commit: written from its callers. */
public final class RemoteConstants {
    public static final int FLAG_NONE = 0;
}
