package app.bridge55;

/** Missing from the first commit: written from its callers. */
public final class TextCalls {
    public static void verify(Object value) {
        if (value == null) throw new NullPointerException();
    }
    public static StringBuilder appendText(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
