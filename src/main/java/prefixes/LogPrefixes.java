package prefixes;

/** Missing from the first commit: written from its callers. */
public final class LogPrefixes {
    public static String response() {
        return app.dispatch2.StringTable.get(-1680474901);
    }
}
