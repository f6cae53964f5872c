package app.bridge45;

import app.factory.ComponentSource;

/** Missing from the first commit: written from its callers. */
public final class SourceCalls {
    public static Object fetch(ComponentSource source) {
        return source.get();
    }
}
