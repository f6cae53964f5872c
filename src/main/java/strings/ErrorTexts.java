package strings;

/** Missing from the first commit: written from its callers. */
public final class ErrorTexts {
    public static String replacement() {
        return app.dispatch2.StringTable.get(1210755074);
    }
}
