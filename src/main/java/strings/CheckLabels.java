package strings;

/** Missing from the first commit: written from its callers. */
public final class CheckLabels {
    public static String label() {
        return app.dispatch2.StringTable.get(-564347571);
    }
}
