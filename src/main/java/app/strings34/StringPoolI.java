package app.strings34;

/** Missing from the first commit: written from its callers. */
public final class StringPoolI {
    public static String text5() {
        return app.dispatch2.StringTable.get(-1806563786);
    }
}
