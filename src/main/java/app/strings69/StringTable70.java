package app.strings69;

/** Missing from the first commit: written from its callers. */
public final class StringTable70 {
    public static String text() {
        return app.dispatch2.StringTable.get(1243559525);
    }
}
