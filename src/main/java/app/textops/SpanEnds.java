package app.textops;

/** Missing from the first commit: written from its callers. */
public final class SpanEnds {
    public static int spanEnd(android.text.Spanned text, Object span) {
        return text.getSpanEnd(span);
    }
}
