package app.dispatch9;

/** Missing from the first commit: written from its callers. */
public final class BuilderJoins {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
