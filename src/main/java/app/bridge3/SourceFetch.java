package app.bridge3;

import app.factory.ComponentSource;

/** Missing from the first commit: written from its callers. */
public final class SourceFetch {
    public static Object fetch(ComponentSource source) {
        return source.get();
    }
}
