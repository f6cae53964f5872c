package app.bridge52;

/** Missing from the first commit: written from its callers. */
public final class BuilderText {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
