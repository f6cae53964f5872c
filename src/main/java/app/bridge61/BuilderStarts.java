package app.bridge61;

/** Missing from the first commit: written from its callers. */
public final class BuilderStarts {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
