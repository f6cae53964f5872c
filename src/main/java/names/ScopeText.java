package names;

/** Missing from the first commit: written from its callers. */
public class ScopeText {
    public static String get() {
        return app.dispatch2.StringTable.get(74423657);
    }
}
