package app.bridge24;

import app.factory.ComponentSource;

/** Missing from the first commit: written from its callers. */
public final class SourceReads {
    public static Object read(ComponentSource source) {
        return source.get();
    }
}
