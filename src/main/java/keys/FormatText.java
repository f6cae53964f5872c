package keys;

/** Missing from the first commit: written from its callers. */
public class FormatText {
    public static String get() {
        return app.dispatch2.StringTable.get(-2034393012);
    }
}
