package app.runner;

/** Missing from the first commit: written from its callers. */
public final class StringTable68 {
    public static String text() {
        return app.dispatch2.StringTable.get(585089052);
    }
}
