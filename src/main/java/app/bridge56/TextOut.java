package app.bridge56;

/** Missing from the first commit: written from its callers. */
public final class TextOut {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
