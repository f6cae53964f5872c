package app.strings62;

/** Missing from the first commit: written from its callers. */
public final class StringTable64 {
    public static String text() {
        return app.dispatch2.StringTable.get(470572448);
    }
}
