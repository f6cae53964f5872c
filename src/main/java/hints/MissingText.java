package hints;

/** Missing from the first commit: written from its callers. */
public class MissingText {
    public static String get() {
        return app.dispatch2.StringTable.get(-1115998597);
    }
}
