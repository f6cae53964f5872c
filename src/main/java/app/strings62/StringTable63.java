package app.strings62;

/** Missing from the first commit: written from its callers. */
public final class StringTable63 {
    public static String text() {
        return app.dispatch2.StringTable.get(441943297);
    }
}
