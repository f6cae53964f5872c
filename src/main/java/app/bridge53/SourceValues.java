package app.bridge53;

import app.factory.ComponentSource;

/** Missing from the first commit: written from its callers. */
public final class SourceValues {
    public static Object fetch(ComponentSource source) {
        return source.get();
    }
}
