package app.text13;

/** Missing from the first commit: written from its callers. */
public final class StringTable75 {
    public static String text() {
        return app.dispatch2.StringTable.get(1386705280);
    }
}
