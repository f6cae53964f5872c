package suffixes;

/** Missing from the first commit: written from its callers. */
public class SuffixText {
    public static String value() {
        return app.dispatch2.StringTable.get(-749055039);
    }
}
