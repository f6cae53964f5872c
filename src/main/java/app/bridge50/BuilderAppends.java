package app.bridge50;

/** Missing from the first commit: written from its callers. */
public final class BuilderAppends {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
