package app.bridge16;

/** Missing from the first commit: written from its callers. */
public final class BuilderAppendCalls {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
