package prefixes;

/** Missing from the first commit: written from its callers. */
public class PrefixText {
    public static String value() {
        return app.dispatch2.StringTable.get(1060417986);
    }
}
