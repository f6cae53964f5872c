package app.arch;

/** Missing from the first commit: written from its callers. */
public final class ArchDefaults {
    public static final Object EMPTY = new Object();
}
