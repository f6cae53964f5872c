package errors;

/** Missing from the first commit: written from its callers. */
public class SkipText {
    public static String get() {
        return app.dispatch2.StringTable.get(-1841951276);
    }
}
