package quoting;

/** Missing from the first commit: written from its callers. */
public class QuoteText {
    public static String get() {
        return app.dispatch2.StringTable.get(-2096302703);
    }
}
