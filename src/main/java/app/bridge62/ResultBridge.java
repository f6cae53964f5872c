package app.bridge62;

/** Missing from the first commit: written from its callers. */
public final class ResultBridge {
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
}
