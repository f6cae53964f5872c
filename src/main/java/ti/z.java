package ti;

/** Missing from the first commit: written from its callers (a hidden string); its key is not from the first commit. */
public final class z {
    public static String k() {
        return app.dispatch2.StringTable.get(118775);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
}
