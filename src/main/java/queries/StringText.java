package queries;

/** Missing from the first commit: written from its callers. */
public class StringText {
    public static String get() {
        return app.dispatch2.StringTable.get(876498534);
    }
}
