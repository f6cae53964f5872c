package app.dispatch5;

/** Missing from the first commit: written from its callers. */
public final class BuilderOps {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
