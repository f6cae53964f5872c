package tags;

/** Missing from the first commit: written from its callers. */
public final class LogTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-1634511991);
    }
}
