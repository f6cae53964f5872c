package keys;

/** Missing from the first commit: written from its callers. */
public final class ResultKeys {
    public static String primary() {
        return app.dispatch2.StringTable.get(887794917);
    }
}
