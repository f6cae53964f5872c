package app.bridge53;

/** Missing from the first commit: written from its callers. */
public final class BuilderWrites {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
