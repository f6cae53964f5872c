package labels;

/** Missing from the first commit: written from its callers. */
public class SuffixLabel {
    public static String value() {
        return app.dispatch2.StringTable.get(-1583752762);
    }
}
