package app.layout;

/** Missing from the first commit: written from its callers. */
public final class LongPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.util2.MultiHandler.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
