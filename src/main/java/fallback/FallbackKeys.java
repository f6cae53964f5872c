package fallback;

/** Missing from the first commit: written from its callers. */
public final class FallbackKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(-1824855929);
    }
}
