package app.strings45;

/** Missing from the first commit: written from its callers. */
public final class StringPoolE2 {
    public static String decodeString6() {
        return app.dispatch2.StringTable.get(1425434307);
    }
}
