package app.strings51;

/** Missing from the first commit: written from its callers. */
public final class StringTable52 {
    public static String text() {
        return app.dispatch2.StringTable.get(-474189535);
    }
}
