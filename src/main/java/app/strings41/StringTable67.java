package app.strings41;

/** Missing from the first commit: written from its callers. */
public final class StringTable67 {
    public static String text() {
        return app.dispatch2.StringTable.get(556459901);
    }
}
