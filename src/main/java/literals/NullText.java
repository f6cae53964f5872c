package literals;

/** Missing from the first commit: written from its callers. */
public class NullText {
    public static String get() {
        return app.dispatch2.StringTable.get(-931699236);
    }
}
