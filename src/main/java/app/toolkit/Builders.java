package app.toolkit;

/** Missing from the first commit: written from its callers. */
public final class Builders {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
