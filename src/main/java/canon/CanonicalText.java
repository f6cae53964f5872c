package canon;

/** Missing from the first commit: written from its callers. */
public class CanonicalText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1544219292);
    }
}
