package app.bridge26;

import app.factory.ComponentSource;

/** Missing from the first commit: written from its callers. */
public final class SourceLoads {
    public static Object load(ComponentSource source) {
        return source.get();
    }
}
