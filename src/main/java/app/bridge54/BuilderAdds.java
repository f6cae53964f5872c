package app.bridge54;

/** Missing from the first commit: written from its callers. */
public final class BuilderAdds {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
